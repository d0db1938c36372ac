/*
 * An immutable category value that holds an id, a name and an adult flag. Two categories are equal
 * when all three fields are equal, and toString renders them as Category(id=..., name=...,
 * adult=...).
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class Category {

    public final String id;

    public final String name;

    public final boolean adult;

    public Category(String id, String name, boolean adult) {
        this.id = id;
        this.name = name;
        this.adult = adult;
    }

    public final boolean isAdult() {
        return this.adult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.id, category.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        return this.adult == category.adult;
    }

    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal categories hash alike.
        // id is dereferenced directly here, so it must not be null when hashing.
        return Boolean.hashCode(this.adult) + n.d0_2.t(this.id.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", adult=");
        sb.append(this.adult);
        sb.append(')');
        return sb.toString();
    }
}

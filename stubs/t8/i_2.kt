// kotlin.coroutines.jvm.internal.SuspendLambda (create is o, invokeSuspend is r, the context is j), written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package t8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), r8.c_2 {
    @JvmField
    val j: r8.i_2? = if (completion == null) null else r8.c_2.of(completion.context) as r8.i_2

    open fun o(value: Any?, completion: r8.c_2): r8.c_2 = super.create(value, completion) as r8.c_2

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(r8.c_2.of(value), r8.c_2.continuation(completion)) as Continuation<Unit>

    abstract fun r(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = r(result)
}

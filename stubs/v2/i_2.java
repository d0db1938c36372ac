// Stands for androidx.compose.ui.text.AnnotationType (the Savers' annotation kinds): the same constants in the same order.
package v2;

public enum i_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}

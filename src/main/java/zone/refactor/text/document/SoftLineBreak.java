/*
 * Childless marker for a soft line break; the writer test expects a bare newline.
 */
package zone.refactor.text.document;

public class SoftLineBreak implements DocumentElement {
}

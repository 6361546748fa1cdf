/*
 * Childless marker for a forced line break within inline content.
 */
package zone.refactor.text.document;

public class HardLineBreak implements DocumentElement {
}

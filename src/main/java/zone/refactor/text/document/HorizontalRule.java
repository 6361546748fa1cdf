/*
 * Childless marker for a thematic break between blocks.
 */
package zone.refactor.text.document;

public class HorizontalRule implements DocumentElement {
}

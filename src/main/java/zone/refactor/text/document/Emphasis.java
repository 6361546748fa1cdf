/*
 * Inline emphasised span wrapping its child elements.
 */
package zone.refactor.text.document;

import java.util.List;

public class Emphasis extends AbstractNonLeafElement {
    public Emphasis(List<DocumentElement> children) {
        super(children);
    }
}

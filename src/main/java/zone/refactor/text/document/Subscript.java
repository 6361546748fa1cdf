/*
 * Inline subscript span wrapping its child elements.
 */
package zone.refactor.text.document;

import java.util.List;

public class Subscript extends AbstractNonLeafElement {
    public Subscript(List<DocumentElement> children) {
        super(children);
    }
}

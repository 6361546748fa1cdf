/*
 * Inline superscript span wrapping its child elements.
 */
package zone.refactor.text.document;

import java.util.List;

public class Superscript extends AbstractNonLeafElement {
    public Superscript(List<DocumentElement> children) {
        super(children);
    }
}

/*
 * Inline strongly emphasised span wrapping its child elements.
 */
package zone.refactor.text.document;

import java.util.List;

public class Strong extends AbstractNonLeafElement {
    public Strong(List<DocumentElement> children) {
        super(children);
    }
}

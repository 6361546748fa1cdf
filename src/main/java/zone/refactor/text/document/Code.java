/*
 * Inline code span whose children are its inline content.
 */
package zone.refactor.text.document;

import java.util.List;

public class Code extends AbstractNonLeafElement {
    public Code(List<DocumentElement> children) {
        super(children);
    }
}

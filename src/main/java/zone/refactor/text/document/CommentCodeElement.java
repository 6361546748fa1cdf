/*
 * Code token for a comment, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class CommentCodeElement extends AbstractCodeElement {
    public CommentCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

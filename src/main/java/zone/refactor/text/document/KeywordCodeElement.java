/*
 * Code token for a language keyword, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class KeywordCodeElement extends AbstractCodeElement {
    public KeywordCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

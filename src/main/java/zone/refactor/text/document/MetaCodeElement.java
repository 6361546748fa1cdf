/*
 * Code token of the meta kind, wrapping its text as children.
 */
package zone.refactor.text.document;

import java.util.List;

public class MetaCodeElement extends AbstractCodeElement {
    public MetaCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

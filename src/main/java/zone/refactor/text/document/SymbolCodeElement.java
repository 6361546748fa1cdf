/*
 * Code token for a symbol such as an operator, wrapping its text.
 */
package zone.refactor.text.document;

import java.util.List;

public class SymbolCodeElement extends AbstractCodeElement {
    public SymbolCodeElement(List<DocumentElement> children) {
        super(children);
    }
}

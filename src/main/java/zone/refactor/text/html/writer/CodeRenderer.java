/*
 * Renders a Code element as a code tag around its children, using the shared simple wrapper.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.Code;

public class CodeRenderer extends SimpleElementRenderer<Code> {
    @Override
    public Class<Code> getElementClass() {
        return Code.class;
    }

    @Override
    protected String getElement() {
        return "code";
    }
}

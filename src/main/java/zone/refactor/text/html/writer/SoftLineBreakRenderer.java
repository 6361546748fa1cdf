/*
 * Renders a soft line break as a plain newline, which HTML displays as ordinary whitespace rather
 * than as a visible break.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.SoftLineBreak;

public class SoftLineBreakRenderer implements ElementRenderer<SoftLineBreak> {
    @Override
    public Class<SoftLineBreak> getElementClass() {
        return SoftLineBreak.class;
    }

    @Override
    public String render(SoftLineBreak element, RenderingChain renderingChain) {
        return "\n";
    }
}

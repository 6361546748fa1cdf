/*
 * Renders a hard line break as a self-closed br tag; it has no children, so the chain goes unused.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.HardLineBreak;

public class HardLineBreakRenderer implements ElementRenderer<HardLineBreak> {
    @Override
    public Class<HardLineBreak> getElementClass() {
        return HardLineBreak.class;
    }

    @Override
    public String render(HardLineBreak element, RenderingChain renderingChain) {
        return "<br />";
    }
}

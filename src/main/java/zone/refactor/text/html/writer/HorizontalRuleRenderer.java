/*
 * Renders a horizontal rule as a fixed self-closed hr tag and uses nothing from the element or the
 * chain.
 */
package zone.refactor.text.html.writer;

import zone.refactor.text.document.HorizontalRule;

public class HorizontalRuleRenderer implements ElementRenderer<HorizontalRule> {
    @Override
    public Class<HorizontalRule> getElementClass() {
        return HorizontalRule.class;
    }

    @Override
    public String render(HorizontalRule element, RenderingChain renderingChain) {
        return "<hr />";
    }
}

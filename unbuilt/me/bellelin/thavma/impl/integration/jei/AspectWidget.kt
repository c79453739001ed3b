/*
 * Shows one aspect stack as a JEI recipe widget at a fixed x and y position. The stack is drawn
 * through the aspect renderer, and hovering over its icon adds the aspect's translated name as a
 * tooltip.
 */
package me.bellelin.thavma.impl.integration.jei

import me.bellelin.thavma.impl.client.renderer.AspectRenderer
import me.bellelin.thavma.impl.common.aspect.AspectStack
import mezz.jei.api.gui.builder.ITooltipBuilder
import mezz.jei.api.gui.widgets.IRecipeWidget
import net.minecraft.client.gui.GuiGraphics
import net.minecraft.client.gui.navigation.ScreenPosition
import net.minecraft.network.chat.Component

class AspectWidget(
    private val aspectStack: AspectStack,
    private val x: Int,
    private val y: Int,
) : IRecipeWidget {
    override fun getPosition(): ScreenPosition = ScreenPosition(x, y)

    override fun drawWidget(
        guiGraphics: GuiGraphics,
        mouseX: Double,
        mouseY: Double,
    ) {
        // Drawing uses neither x, y nor the mouse position; JEI learns the widget's position only
        // from getPosition.
        AspectRenderer.renderAspect(guiGraphics, aspectStack)
    }

    override fun getTooltip(tooltip: ITooltipBuilder, mouseX: Double, mouseY: Double) {
        // only within the 16x16 aspect icon
        if (mouseX >= 0.0 && mouseY >= 0.0 && mouseX < 16.0 && mouseY < 16.0) {
            // The tooltip shows the translated name of the stack's aspect.
            tooltip.add(Component.translatable(aspectStack.aspect.translationId))
        }
    }

}

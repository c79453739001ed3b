// Stand-in for JEI's gui helper.
package mezz.jei.api.helpers

class IGuiHelper { fun createDrawableItemLike(item: net.minecraft.world.item.ItemLike) = item }

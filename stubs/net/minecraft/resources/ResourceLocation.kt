// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
    override fun toString() = "$namespace:$path"
    /**
     * Skips Minecraft's character checks.
     */
    companion object { fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path) }
}

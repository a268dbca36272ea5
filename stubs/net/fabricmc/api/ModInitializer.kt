// Stand-in for Fabric Loader's ModInitializer: the main entrypoint that a mod implements.
package net.fabricmc.api

fun interface ModInitializer {
    fun onInitialize()
}

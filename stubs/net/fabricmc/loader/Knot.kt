// Stand-in for Fabric Loader: the program's start; it runs the mod's main entrypoint and weaves no mixin.
package net.fabricmc.loader

import cybetro.lib.CybetroLib

fun main() {
    // Calls one fixed mod; Fabric Loader reads entrypoints from fabric.mod.json.
    CybetroLib().onInitialize()
}

/*
 * Gives Mod Menu the mod's config screen: the returned factory is
 * ConfigScreenProvider.getConfigScreen, which Mod Menu calls with the parent screen.
 */
package dev.ralleza.terminal.compat.modmenu;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.ralleza.terminal.gui.screen.ConfigScreenProvider;

public class ModMenuImpl implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreenProvider::getConfigScreen;
    }
}

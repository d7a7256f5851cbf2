/*
 * Hooks Terminal into the Fabric client by registering every key binding in Terminal.KEYBINDS and
 * a client command callback, subscribing Terminal.afterClientTick to the end of each client tick,
 * and then calling Terminal.init.
 */
package dev.ralleza.terminal;

import dev.ralleza.terminal.command.Commands;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class TerminalFabric implements ClientModInitializer {
    /**
     * The command callback builds a new Commands instance each time the registration event fires,
     * rather than keeping one shared instance.
     */
    @Override
    public void onInitializeClient() {
        // Keybinds
        Terminal.KEYBINDS.forEach(KeyBindingHelper::registerKeyBinding);
        // Commands
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                new Commands<>().register(dispatcher, registryAccess));
        // Tick and init
        ClientTickEvents.END_CLIENT_TICK.register(Terminal::afterClientTick);
        Terminal.init();
    }
}

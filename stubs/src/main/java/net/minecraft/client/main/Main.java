// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * Does Forge's part: Main MOD_CLASS [--username NAME]. Loads the @Mod class, opens the main menu,
 * then sends each line of standard input as the player's chat line, followed by one game tick.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        String username = "Player";
        for (int i = 1; i + 1 < args.length; i++) {
            if (args[i].equals("--username")) username = args[i + 1];
        }
        Minecraft mc = new Minecraft(username);
        Class<?> modClass = Class.forName(args[0]);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLInitializationEvent.class) {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        mc.func_147108_a(new GuiMainMenu());
        GuiScreen screen = mc.field_71462_r;
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (GuiButton button : screen.field_146292_n) System.out.println("  [" + button.field_146126_j + "]");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (mc.field_71425_J && (line = in.readLine()) != null) {
            // The result is ignored here, while the game sends the event's possibly changed
            // message unless the event is cancelled.
            MinecraftForge.EVENT_BUS.post(new ClientChatEvent(line));
            mc.func_71407_l();
        }
    }
}

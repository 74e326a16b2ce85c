// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.Session;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderWorldLastEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static Minecraft field_71432_P;

    public WorldClient field_71441_e;
    public EntityPlayerSP field_71439_g;
    public PlayerControllerMP field_71442_b = new PlayerControllerMP();
    public FontRenderer field_71466_p = new FontRenderer();
    public TextureManager field_71446_o = new TextureManager();
    public GameSettings field_71474_y = new GameSettings();
    public GuiScreen field_71462_r;
    public int field_71443_c = 854, field_71440_d = 480;
    public volatile boolean field_71425_J = true;
    private final RenderManager field_175616_W = new RenderManager();
    private final Session field_71449_j;

    /** The one game, with a world that holds its player. */
    public Minecraft(String username) {
        field_71432_P = this;
        field_71449_j = new Session(username, username, "0", "legacy");
        // The world and player exist from the start here; the game builds them only on joining a
        // world.
        field_71441_e = new WorldClient();
        field_71439_g = new EntityPlayerSP(this, field_71441_e, new NetHandlerPlayClient());
        field_71441_e.func_72838_d(field_71439_g);
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public Session func_110432_I() {
        return field_71449_j;
    }

    public RenderManager func_175598_ae() {
        return field_175616_W;
    }

    /**
     * Fixed at 1 here, where the game returns the timer's fraction of a tick between 0 and 1.
     */
    public float func_184121_ak() {
        return 1.0F;
    }

    /** Posts GuiOpenEvent as Forge does, then shows the event's screen. */
    public void func_147108_a(GuiScreen screen) {
        GuiOpenEvent event = new GuiOpenEvent(screen);
        // Unlike the game, the previous screen's close hook is not called.
        if (MinecraftForge.EVENT_BUS.post(event)) return;
        field_71462_r = event.getGui();
        if (field_71462_r != null) field_71462_r.func_146280_a(this, field_71443_c, field_71440_d);
    }

    /** One tick and frame: the player, then the events the mod listens to, then the open screen. */
    public void func_71407_l() {
        field_71439_g.func_70071_h_();
        MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(field_71439_g));
        MinecraftForge.EVENT_BUS.post(new RenderWorldLastEvent());
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.TEXT));
        if (field_71462_r != null) field_71462_r.func_73863_a(0, 0, func_184121_ak());
    }

    public void func_71400_g() {
        field_71425_J = false;
    }
}

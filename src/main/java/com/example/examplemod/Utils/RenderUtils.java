package com.example.examplemod.Utils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.lwjgl.opengl.GL11;

public class RenderUtils {

    // a line from the view to the entity's interpolated middle, in the given 0xRRGGBB colour
    public static void trace(Minecraft mc, Entity entity, float partialTicks, int color) {
        RenderManager view = mc.func_175598_ae();
        double x = entity.field_70142_S + (entity.field_70165_t - entity.field_70142_S) * partialTicks - view.field_78730_l;
        double y = entity.field_70137_T + (entity.field_70163_u - entity.field_70137_T) * partialTicks - view.field_78731_m + entity.field_70131_O / 2.0F;
        double z = entity.field_70136_U + (entity.field_70161_v - entity.field_70136_U) * partialTicks - view.field_78728_n;
        begin();
        GL11.glColor4f((color >> 16 & 255) / 255.0F, (color >> 8 & 255) / 255.0F, (color & 255) / 255.0F, 1.0F);
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(0.0D, mc.field_71439_g.func_70047_e(), 0.0D);
        GL11.glVertex3d(x, y, z);
        GL11.glEnd();
        end();
    }

    public static void ChestESP(BlockPos pos) {
        blockESP(pos, 1.0F, 0.6F, 0.0F);
    }

    public static void SpawnerESP(BlockPos pos) {
        blockESP(pos, 0.6F, 0.0F, 1.0F);
    }

    public static void BedESP(BlockPos pos) {
        blockESP(pos, 1.0F, 0.0F, 0.0F);
    }

    // the box is already relative to the viewer
    public static void FillLine(Entity entity, AxisAlignedBB box) {
        begin();
        GL11.glColor4f(0.0F, 1.0F, 1.0F, 0.25F);
        faces(box);
        GL11.glColor4f(0.0F, 1.0F, 1.0F, 1.0F);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
        faces(box);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
        end();
    }

    public static void renderEntity(EntityLivingBase entity, int scale, int x, int y) {
        GuiInventory.func_147046_a(x, y, scale, 0.0F, 0.0F, entity);
    }

    private static void blockESP(BlockPos pos, float red, float green, float blue) {
        RenderManager view = Minecraft.func_71410_x().func_175598_ae();
        double x = pos.func_177958_n() - view.field_78730_l;
        double y = pos.func_177956_o() - view.field_78731_m;
        double z = pos.func_177952_p() - view.field_78728_n;
        begin();
        GL11.glColor4f(red, green, blue, 1.0F);
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
        faces(new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D));
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_FILL);
        end();
    }

    // the six faces as quads: each walks its four corners in order
    private static void faces(AxisAlignedBB box) {
        double[][] bounds = {{box.field_72340_a, box.field_72336_d}, {box.field_72338_b, box.field_72337_e}, {box.field_72339_c, box.field_72334_f}};
        GL11.glBegin(GL11.GL_QUADS);
        for (int axis = 0; axis < 3; axis++) {
            for (int side = 0; side < 2; side++) {
                for (int corner : new int[]{0, 1, 3, 2}) {
                    int[] at = new int[3];
                    at[axis] = side;
                    at[(axis + 1) % 3] = corner & 1;
                    at[(axis + 2) % 3] = corner >> 1;
                    GL11.glVertex3d(bounds[0][at[0]], bounds[1][at[1]], bounds[2][at[2]]);
                }
            }
        }
        GL11.glEnd();
    }

    private static void begin() {
        GL11.glPushMatrix();
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_BLEND);
    }

    private static void end() {
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }
}

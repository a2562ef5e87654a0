/*
 * Draws a furnace crafting guide page for a FadianMalectricFurnaceCraftingGuideMenu. The
 * constructor copies the menu's world, block coordinates and player. The background layers two
 * images, and m_280003_ adds three labels. m_7856_ creates one text button and five image buttons.
 * Each press sends a FadianMalectricFurnaceCraftingGuideButtonMessage with its own index from 0 to
 * 5 and the stored coordinates to the server, then calls that message's handleButtonAction locally
 * with the same values. Every widget is also put into the static guistate map shared with the menu
 * class, keyed "button:" plus the field name.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadianMalectricFurnaceCraftingGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadianMalectricFurnaceCraftingGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class FadianMalectricFurnaceCraftingGuideScreen extends AbstractContainerScreen<FadianMalectricFurnaceCraftingGuideMenu> {
	/**
	 * This refers to the menu class's static map, not a copy. Entries survive after this screen
	 * closes, and the next m_7856_ run overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = FadianMalectricFurnaceCraftingGuideMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are fixed at construction and captured by every button lambda, so all six
	 * indices are sent with the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	ImageButton imagebutton_fadian_ingot;
	ImageButton imagebutton_faden;
	ImageButton imagebutton_rian;
	ImageButton imagebutton_malectric_ingot;
	ImageButton imagebutton_discharged_malectric_ingot;

	public FadianMalectricFurnaceCraftingGuideScreen(FadianMalectricFurnaceCraftingGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so 400 and 200 replace whatever the superclass constructor stored in
		// f_97726_ and f_97727_.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The opaque white shader colour keeps any tint left from earlier draws off both images.
		// Blending with the default function is enabled only for these two draws and switched off
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 190 by 200 image at 107, 31 is drawn first. The 150 by 100 image at 115, 43 follows
		// and covers part of it, so swapping these two lines would hide the second image under the
		// first.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_furnace_gui_guide.png"), this.f_97735_ + 107, this.f_97736_ + 31, 0, 0, 190, 200, 190, 200);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/malectric_furnace_gui_arrows.png"), this.f_97735_ + 115, this.f_97736_ + 43, 0, 0, 150, 100, 150, 100);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for Escape keeps the superclass from also handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		
	}
	
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two lower labels pass the same colour value, -16777216, while the heading uses -1.
		// None of these positions adds f_97735_/f_97736_, unlike the widget positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_malectric_furnace_crafting_guide.label_allore_equipment"), 105, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_malectric_furnace_crafting_guide.label_output"), 240, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.fadian_malectric_furnace_crafting_guide.label_output1"), 227, 125, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Every position here is an offset from f_97735_/f_97736_ taken when this runs. Each run
		// replaces the six widget fields and their guistate entries, then registers the new
		// widgets with m_142416_.
		super.m_7856_();
	button_previous_page = Button.m_253074_(Component.m_237115_("gui.sme.fadian_malectric_furnace_crafting_guide.button_previous_page"), e -> {
				// Index 0 belongs to the previous-page button. The image buttons for fadian_ingot,
				// faden, rian, malectric_ingot and discharged_malectric_ingot send 1 to 5 in that
				// order. The server gets the packet before the local handleButtonAction call runs.
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(0, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 93, 20).m_253136_();
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Each ImageButton reads a 16 by 32 texture: the 16 by 16 area at 0,0 normally, and the
		// area 16 pixels lower when hovered. This button sits at 246, 83, on the same row as the
		// faden button at 121, 83.
		imagebutton_fadian_ingot = new ImageButton(this.f_97735_ + 246, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_fadian_ingot.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(1, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_fadian_ingot", imagebutton_fadian_ingot);
		this.m_142416_(imagebutton_fadian_ingot);
		imagebutton_faden = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 83, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_faden.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(2, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_faden", imagebutton_faden);
		this.m_142416_(imagebutton_faden);
		// The rian button sits directly above faden, at 121, 49 against 121, 83, and both lie
		// inside the 190 by 200 background image that starts at 107, 31.
		imagebutton_rian = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 49, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_rian.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(3, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_rian", imagebutton_rian);
		this.m_142416_(imagebutton_rian);
		// The malectric and discharged malectric buttons share row 122, 30 pixels apart at x
		// offsets 178 and 208, just above the label drawn at 227, 125.
		imagebutton_malectric_ingot = new ImageButton(this.f_97735_ + 178, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_malectric_ingot.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(4, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_malectric_ingot", imagebutton_malectric_ingot);
		this.m_142416_(imagebutton_malectric_ingot);
		imagebutton_discharged_malectric_ingot = new ImageButton(this.f_97735_ + 208, this.f_97736_ + 122, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_discharged_malectric_ingot.png"), 16, 32, e -> {
				SmeMod.PACKET_HANDLER.sendToServer(new FadianMalectricFurnaceCraftingGuideButtonMessage(5, x, y, z));
				FadianMalectricFurnaceCraftingGuideButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_discharged_malectric_ingot", imagebutton_discharged_malectric_ingot);
		this.m_142416_(imagebutton_discharged_malectric_ingot);
	}
}

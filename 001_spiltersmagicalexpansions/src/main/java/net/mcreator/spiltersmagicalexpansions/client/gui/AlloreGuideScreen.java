/*
 * Client-side container screen for a guide page, drawing two icons, a multicoloured heading and
 * several text lines, plus next-page and back buttons. Its world, position and player are copied
 * from the menu at construction. The two buttons differ only in the id they send, 0 for next page
 * and 1 for back. Each click sends that id with x, y, z to the server and also calls the message's
 * handler locally with the same values. Both buttons are stored in the menu's static guistate map
 * under "button:" keys.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.AlloreGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AlloreGuideScreen extends AbstractContainerScreen<AlloreGuideMenu> {
	/**
	 * Shared static map from AlloreGuideMenu; every instance of this screen writes its buttons
	 * into it.
	 */
	private final static HashMap<String, Object> guistate = AlloreGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;

	public AlloreGuideScreen(AlloreGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background pass first, superclass pass second and mouse-position pass last, so each
		// later pass draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two 16x16 icons share the row at y offset 38, one at x offset 170 and one at x offset
		// 215. Each copies its full 16x16 image from source 0,0.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/sp_allord.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/allore_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and never reaches the superclass handler.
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
		// The heading is built from separate labels, each with its own colour value. After the
		// first label at x 157, the pieces sit at x 165, 172, 179, 187 and 195, roughly 7 to 8
		// pixels apart, and the final label follows at 210. Moving one piece means moving the
		// pieces after it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_dimension_guide"), 157, 21, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_l"), 165, 21, -39424, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_l1"), 172, 21, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_o"), 179, 21, -16711681, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_r"), 187, 21, -16776961, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_e"), 195, 21, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_guide"), 210, 21, -1, false);
		// Body text lines use one colour value, -1, and are placed by hand-picked x positions
		// rather than computed centring. Changing the wording may need new x values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_and_needs_a_pickaxe_level_of_3_t"), 55, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.allore_guide.label_dimension_explorer_profession"), 117, 156, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.allore_guide.button_next_page"), e -> {
			// The id 0 goes both to the server and to the local handler call. The id is what tells
			// this button's action apart from the back button's.
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreGuideButtonMessage(0, x, y, z));
			AlloreGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back uses id 1 and sits at the left edge, at x offset 5. Next page sits at x offset 322
		// and, with width 72, ends at 394.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.allore_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreGuideButtonMessage(1, x, y, z));
			AlloreGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

/*
 * Shows a guide page for FadenGuideMenu: three 16 by 16 textures in a row, seven text labels, two
 * text buttons and one image button. The constructor copies the menu's coordinates and player so
 * that the handlers built in m_7856_ can attach them to a FadenGuideButtonMessage. The back button
 * sends id 1, the image button sends id 2, and next page has an empty handler. Each message goes
 * to the server and is also handled on the client. Every widget is stored in guistate, a static
 * map shared with FadenGuideMenu, before it is passed to m_142416_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.FadenGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.FadenGuideMenu;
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

public class FadenGuideScreen extends AbstractContainerScreen<FadenGuideMenu> {
	/**
	 * The map is shared through the menu class by every instance of this screen. Putting a widget
	 * under an existing key replaces the earlier one, so only the widgets from the latest m_7856_
	 * call remain.
	 */
	private static final HashMap<String, Object> guistate = FadenGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_conjet_gem;

	/**
	 * The final coordinate and player fields exist so the button lambdas can read them after
	 * construction. f_97726_ and f_97727_ are fixed at 400 and 200, the same values the other
	 * guide screens use.
	 */
	public FadenGuideScreen(FadenGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draw order: m_280273_ goes first so it lies beneath super's output, and m_280072_ goes last
	 * so it lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets opaque white and default blending around the three texture draws, and disables
		// blending afterwards so the state does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The three icons sit in a row at x offsets 170, 192 and 215. The middle one is drawn at y
		// 36 instead of 38, two rows above the others.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadenoredrend.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/fadedore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/faden.png"), this.f_97735_ + 192, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed and returns true without reaching super. All other keys go to super
		// unchanged.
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
		// Labels use fixed numbers rather than offsets from f_97735_ and f_97736_. The first label
		// has colour -4040448 and every later one has -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_l"), 165, 21, -4040448, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_the_allore_is_a_ore_that_can_be"), 17, 63, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_and_needs_a_pickaxe_level_of_3_t"), 27, 78, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_it_can_be_found_mostly_under_0"), 120, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_the_ore_can_be_used_to_trade_whi"), 65, 141, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.faden_guide.label_dimension_explorer_profession"), 167, 163, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This handler is empty, so next page neither sends a message nor calls
		// handleButtonAction.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.faden_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", this.button_next_page);
		this.m_142416_(this.button_next_page);
		// Back sends id 1 with the menu coordinates to the server and runs handleButtonAction with
		// the same arguments on the client, so one press reaches both sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.sme.faden_guide.button_back"), e -> {
			if (true) {
				SmeMod.PACKET_HANDLER.sendToServer(new FadenGuideButtonMessage(1, x, y, z));
				FadenGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The image button is 16 by 16 at offset (217, 158) and reads a 16 by 32 atlas starting at
		// (0, 0). The 16 passed before the texture is the vertical step to its second state, which
		// is why the atlas is twice the button's height.
		this.imagebutton_conjet_gem = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 158, 16, 16, 0, 0, 16,
				new ResourceLocation("sme:textures/screens/atlas/imagebutton_conjet_gem.png"), 16, 32, e -> {
					// Id 2 follows the same send-to-server then handle-locally pair as the back
					// button.
					if (true) {
						SmeMod.PACKET_HANDLER.sendToServer(new FadenGuideButtonMessage(2, x, y, z));
						FadenGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		guistate.put("button:imagebutton_conjet_gem", this.imagebutton_conjet_gem);
		this.m_142416_(this.imagebutton_conjet_gem);
	}
}

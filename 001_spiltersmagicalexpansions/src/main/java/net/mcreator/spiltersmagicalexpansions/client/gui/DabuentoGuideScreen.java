/*
 * Builds a client screen over DabuentoGuideMenu: m_7286_ draws two 16x16 textures at x offsets 170
 * and 215, and m_280003_ writes eight translated labels. m_7856_ builds next-page, back and two
 * image buttons, passes each to m_142416_ and stores it in the shared guistate map. Every button
 * sends its id (0 next page, 1 back, 2 and 3 the image buttons) with the menu's x, y, z to the
 * server. It also runs DabuentoGuideButtonMessage.handleButtonAction locally with the same values.
 * Escape is consumed by calling m_6915_ on f_96541_.f_91074_.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.DabuentoGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.DabuentoGuideMenu;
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

public class DabuentoGuideScreen extends AbstractContainerScreen<DabuentoGuideMenu> {
	/**
	 * Static and shared with DabuentoGuideMenu.guistate; each m_7856_ run replaces the four
	 * entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = DabuentoGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_buento_ingot;
	ImageButton imagebutton_cruento_ingot;

	public DabuentoGuideScreen(DabuentoGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every widget position is an offset from f_97735_ and f_97736_; next page spans x 322 to
		// 394 and y 176 to 196, inside the 400 and 200 set here.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280072_ runs after the superclass pass, so its output is drawn over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white prevents tinting; blending is enabled only for these two draws and disabled
		// before anything else renders.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/dabuento_ingot.png"), this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/dabuento_ore.png"), this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the superclass handler; other keys fall through.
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
		// No f_97735_/f_97736_ offset is added here; the first label at (155, 21) uses its own
		// color, the others -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_l"), 155, 21, -5733596, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_guide"), 210, 21, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_and_needs_a_pickaxe_level_of_3_t"), 85, 76, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_it_can_be_used_to_craft_other_or"), 80, 143, -1, false);
		// The label y values 158 and 178 are 2 more than the y offsets 156 and 176 of the image
		// buttons at x 207.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_buento"), 160, 158, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.dabuento_guide.label_cruento"), 157, 178, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.dabuento_guide.button_next_page"), e -> {
			// The server message and the local handleButtonAction call carry the same id and
			// coordinates, so both sides act on one press.
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(0, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.dabuento_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(1, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The atlas is declared 16 by 32 with a 16-pixel vertical step, holding two stacked 16x16
		// frames. The second button sits 20 pixels lower, so the 16-pixel buttons leave a 4-pixel
		// gap.
		imagebutton_buento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 156, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_buento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(2, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buento_ingot", imagebutton_buento_ingot);
		this.m_142416_(imagebutton_buento_ingot);
		imagebutton_cruento_ingot = new ImageButton(this.f_97735_ + 207, this.f_97736_ + 176, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_cruento_ingot.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new DabuentoGuideButtonMessage(3, x, y, z));
			DabuentoGuideButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cruento_ingot", imagebutton_cruento_ingot);
		this.m_142416_(imagebutton_cruento_ingot);
	}
}

/*
 * Client screen for the top-level 400-by-200 guide menu. It draws four 16-pixel icons along one
 * row, a single heading and eleven buttons, and it shows a tooltip while the mouse is over a fixed
 * box near the top right. m_7856_ creates the buttons and stores each one in the static guistate
 * map shared with SpiltersMagicalExpansionGuideMenu, keyed by "button:" plus its field name. Four
 * of them (ores, dimensions, back and blocks) send a SpiltersMagicalExpansionGuideButtonMessage to
 * the server with ids 0, 1, 2 and 4. Each of these four then calls handleButtonAction locally with
 * the same id and the menu's x, y, z.
 */
package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.SpiltersMagicalExpansionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SpiltersMagicalExpansionGuideScreen extends AbstractContainerScreen<SpiltersMagicalExpansionGuideMenu> {
	/**
	 * Static and owned by SpiltersMagicalExpansionGuideMenu; every m_7856_ call puts the eleven
	 * buttons under the same fixed keys, so reopening the screen replaces the earlier instances
	 * instead of adding entries.
	 */
	private final static HashMap<String, Object> guistate = SpiltersMagicalExpansionGuideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Package-private fields that are reassigned on each m_7856_ call; the newest instances are
	 * the ones left in guistate.
	 */
	Button button_ores;
	Button button_dimensions;
	Button button_back;
	Button button_entities;
	Button button_blocks;
	Button button_structures;
	Button button_effects;
	Button button_enchantments;
	Button button_recipies;
	Button button_professions;
	Button button_fluids;

	public SpiltersMagicalExpansionGuideScreen(SpiltersMagicalExpansionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size 400 by 200; the widest button row ends at f_97735_ + 389 (structures at 312 + 77),
		// and the back button ends at f_97736_ + 196.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip appears only while the mouse is strictly inside a 24-by-24 box, because all
		// four bounds are exclusive. With f_97735_ = 100 and f_97736_ = 50, mouseX must be 456 to
		// 478 and mouseY 59 to 81. It is drawn after the other passes, so it sits on top of them.
		if (mouseX > this.f_97735_ + 355 && mouseX < this.f_97735_ + 379 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sme.spilters_magical_expansion_guide.tooltip_oh_beh_you_round_me"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white tint and default blending are set around the icon draws and disabled
		// afterwards, so nothing drawn later inherits the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// All four icons share y offset 21, at x offsets 22, 100, 185 and 260, and each draws its
		// whole 16x16 texture unscaled.
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/sp_allord.png"), this.f_97735_ + 22, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/reigen_portal.png"), this.f_97735_ + 100, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/flyeffect.png"), this.f_97735_ + 185, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sme:textures/screens/cred.png"), this.f_97735_ + 260, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here by returning true; any other key goes on to super.m_7933_.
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
		// The heading is the only label; it passes a fixed packed int as its colour argument and
		// sits at (112, 6) without the f_97735_ offset that the buttons use.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sme.spilters_magical_expansion_guide.label_spilters_magical_expansion_guid"), 112, 6, -13369600, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids are passed by position: ores 0, dimensions 1, back 2, blocks 4. Each handler sends
		// the message first and then runs handleButtonAction on this side with the same arguments.
		button_ores = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_ores"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(0, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_dimensions"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(1, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(2, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_entities = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_entities"), e -> {
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 88, 67, 20).m_253136_();
		guistate.put("button:button_entities", button_entities);
		this.m_142416_(button_entities);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_blocks"), e -> {
			// Blocks sends id 4 through the same send-then-apply pair as the other active buttons.
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(4, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 240, this.f_97736_ + 41, 56, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_structures = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_structures"), e -> {
		}).m_252987_(this.f_97735_ + 312, this.f_97736_ + 41, 77, 20).m_253136_();
		guistate.put("button:button_structures", button_structures);
		this.m_142416_(button_structures);
		button_effects = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_effects"), e -> {
		}).m_252987_(this.f_97735_ + 162, this.f_97736_ + 41, 61, 20).m_253136_();
		guistate.put("button:button_effects", button_effects);
		this.m_142416_(button_effects);
		button_enchantments = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_enchantments"), e -> {
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 88, 88, 20).m_253136_();
		guistate.put("button:button_enchantments", button_enchantments);
		this.m_142416_(button_enchantments);
		button_recipies = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_recipies"), e -> {
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		button_professions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_professions"), e -> {
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 143, 82, 20).m_253136_();
		guistate.put("button:button_professions", button_professions);
		this.m_142416_(button_professions);
		button_fluids = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_fluids"), e -> {
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_fluids", button_fluids);
		this.m_142416_(button_fluids);
	}
}

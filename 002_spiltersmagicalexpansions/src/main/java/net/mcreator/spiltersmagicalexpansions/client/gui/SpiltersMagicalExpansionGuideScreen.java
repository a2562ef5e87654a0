package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.SpiltersMagicalExpansionGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.SpiltersMagicalExpansionGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hub screen of the guide. World, position and player are copied from the menu once, so every
 * button message carries the coordinates the menu was opened with.
 */
public class SpiltersMagicalExpansionGuideScreen extends AbstractContainerScreen<SpiltersMagicalExpansionGuideMenu> {
	/**
	 * Static and shared with the menu class, not per screen. Each m_7856_ run overwrites the
	 * "button:" entries, so the map holds only the most recently built buttons.
	 */
	private final static HashMap<String, Object> guistate = SpiltersMagicalExpansionGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ores;
	Button button_dimensions;
	Button button_back;
	Button button_entities;
	Button button_enchants;
	Button button_potions;
	Button button_recipies;
	Button button_professions;
	Button button_advancements;
	Button button_blocks;
	Button button_functions;
	Button button_fluids;

	public SpiltersMagicalExpansionGuideScreen(SpiltersMagicalExpansionGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Offsets used in m_7856_ and m_7286_ must stay inside these 400 and 200 values. The
		// widest button ends at 287 + 88 = 375, and the lowest ends at 176 + 20 = 196.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// These three calls run in this order so that later output is drawn over earlier output.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// New images belong between these state calls and m_69461_ at the end, so that they are
		// drawn under the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/sp_allord.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 118, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/flyeffect.png"));
		this.m_93133_(ms, this.f_97735_ + 220, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true, so the superclass never sees it. All
		// other keys fall through.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sme.spilters_magical_expansion_guide.label_spilters_magical_expansion_guid"), 112, 6, -13369600);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first. Button positions are read from f_97735_ and f_97736_ at this moment,
		// so they are recomputed each time this method runs.
		super.m_7856_();
		// The same index goes to the server message and to the local handleButtonAction call.
		// Changing only one of them makes the two sides run different actions. Here 0 is ores, 1
		// is dimensions and 2 is back.
		button_ores = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_ores"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(0, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 41, 46, 20).m_253136_();
		guistate.put("button:button_ores", button_ores);
		this.m_142416_(button_ores);
		button_dimensions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_dimensions"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(1, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 143, 77, 20).m_253136_();
		guistate.put("button:button_dimensions", button_dimensions);
		this.m_142416_(button_dimensions);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new SpiltersMagicalExpansionGuideButtonMessage(2, x, y, z));
			SpiltersMagicalExpansionGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 2, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_entities = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_entities"), e -> {
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_entities", button_entities);
		this.m_142416_(button_entities);
		button_enchants = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_enchants"), e -> {
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 41, 67, 20).m_253136_();
		guistate.put("button:button_enchants", button_enchants);
		this.m_142416_(button_enchants);
		button_potions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_potions"), e -> {
		}).m_252987_(this.f_97735_ + 197, this.f_97736_ + 43, 61, 20).m_253136_();
		guistate.put("button:button_potions", button_potions);
		this.m_142416_(button_potions);
		button_recipies = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_recipies"), e -> {
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_recipies", button_recipies);
		this.m_142416_(button_recipies);
		button_professions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_professions"), e -> {
		}).m_252987_(this.f_97735_ + 292, this.f_97736_ + 143, 82, 20).m_253136_();
		guistate.put("button:button_professions", button_professions);
		this.m_142416_(button_professions);
		button_advancements = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_advancements"), e -> {
		}).m_252987_(this.f_97735_ + 287, this.f_97736_ + 41, 88, 20).m_253136_();
		guistate.put("button:button_advancements", button_advancements);
		this.m_142416_(button_advancements);
		button_blocks = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_blocks"), e -> {
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_blocks", button_blocks);
		this.m_142416_(button_blocks);
		button_functions = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_functions"), e -> {
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 88, 72, 20).m_253136_();
		guistate.put("button:button_functions", button_functions);
		this.m_142416_(button_functions);
		button_fluids = Button.m_253074_(Component.m_237115_("gui.sme.spilters_magical_expansion_guide.button_fluids"), e -> {
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + 88, 56, 20).m_253136_();
		guistate.put("button:button_fluids", button_fluids);
		this.m_142416_(button_fluids);
	}
}

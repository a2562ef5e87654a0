package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.OresDimensionSelecterButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.OresDimensionSelecterMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Picker with three choice buttons in a row, each under an image, plus a back button in the
 * bottom-left corner.
 */
public class OresDimensionSelecterScreen extends AbstractContainerScreen<OresDimensionSelecterMenu> {
	/**
	 * Same static map object as OresDimensionSelecterMenu.guistate, shared with the menu and with
	 * every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OresDimensionSelecterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drend;
	Button button_back;
	Button button_reigen;
	Button button_drend1;

	public OresDimensionSelecterScreen(OresDimensionSelecterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every offset below fits inside 400 by 200. The back button ends at 4 + 46 = 50 across
		// and 175 + 20 = 195 down.
		this.f_97726_ = 400;
		this.f_97727_ = 200;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Images start at y 6 and are 16 tall, ending at 22, just above the buttons at y 24.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/reigen_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/surface.png"));
		this.m_93133_(ms, this.f_97735_ + 37, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/drendportal.png"));
		this.m_93133_(ms, this.f_97735_ + 217, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No labels are drawn; the buttons carry all the text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids 0 to 3 follow creation order, not left-to-right order. This button spans 19 to 70
		// (middle 44.5), under the image at 37 to 53 (middle 45).
		button_drend = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_selecter.button_drend"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(0, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_drend", button_drend);
		this.m_142416_(button_drend);
		// Back has id 1 although it sits apart from the row. The id travels both to the server and
		// to the local call, so it must keep matching OresDimensionSelecterButtonMessage's
		// handling wherever this code moves.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_selecter.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(1, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 175, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Spans 109 to 165 (middle 137), under the image at 130 to 146 (middle 138).
		button_reigen = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_selecter.button_reigen"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(2, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 24, 56, 20).m_253136_();
		guistate.put("button:button_reigen", button_reigen);
		this.m_142416_(button_reigen);
		// Id 3. Spans 199 to 250 (middle 224.5), under the image at 217 to 233 (middle 225).
		button_drend1 = Button.m_253074_(Component.m_237115_("gui.sme.ores_dimension_selecter.button_drend1"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new OresDimensionSelecterButtonMessage(3, x, y, z));
			OresDimensionSelecterButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 24, 51, 20).m_253136_();
		guistate.put("button:button_drend1", button_drend1);
		this.m_142416_(button_drend1);
	}
}

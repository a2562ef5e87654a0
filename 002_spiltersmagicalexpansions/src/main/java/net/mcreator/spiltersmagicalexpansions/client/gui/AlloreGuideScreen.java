package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.AlloreGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.AlloreGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for AlloreGuideMenu. guistate is that menu's static map, shared by every instance of this
 * screen.
 */
public class AlloreGuideScreen extends AbstractContainerScreen<AlloreGuideMenu> {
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

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Both images sit at y offset 38, at x offsets 215 and 170. BuentoGuideScreen and
		// CjetGuideScreen put their icons on these same spots.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/sp_allord.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/allore_ore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The title is built from separate labels. label_l, label_l1, label_o, label_r and label_e
		// sit at 165, 172, 179, 187 and 195, 7 to 8 apart, each with its own final argument.
		// Moving or rewording one means respacing its neighbours.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_dimension_guide"), 157, 21, -65536);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_l"), 165, 21, -39424);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_l1"), 172, 21, -256);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_o"), 179, 21, -16711681);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_r"), 187, 21, -16776961);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_e"), 195, 21, -6749953);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_guide"), 210, 21, -1);
		// Label positions are plain constants, while the buttons in m_7856_ add f_97735_ and
		// f_97736_.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_and_needs_a_pickaxe_level_of_3_t"), 55, 78, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_the_ore_can_be_used_to_trade_whi"), 35, 141, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.allore_guide.label_dimension_explorer_profession"), 117, 156, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is next page and id 1 is back. Each id goes both to the server and to the local
		// handleButtonAction call, so the two must stay equal.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.allore_guide.button_next_page"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreGuideButtonMessage(0, x, y, z));
			AlloreGuideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		// put replaces any earlier entry, so after a rerun the shared map holds only the newest
		// buttons.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.allore_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new AlloreGuideButtonMessage(1, x, y, z));
			AlloreGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}

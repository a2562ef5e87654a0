package net.mcreator.spiltersmagicalexpansions.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiltersmagicalexpansions.SmeMod;
import net.mcreator.spiltersmagicalexpansions.network.CjetGuideButtonMessage;
import net.mcreator.spiltersmagicalexpansions.world.inventory.CjetGuideMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for CjetGuideMenu. guistate is that menu's static map, so keys written here overwrite
 * those from earlier calls.
 */
public class CjetGuideScreen extends AbstractContainerScreen<CjetGuideMenu> {
	private final static HashMap<String, Object> guistate = CjetGuideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;
	Button button_back;
	ImageButton imagebutton_conjet_gem;

	public CjetGuideScreen(CjetGuideMenu container, Inventory inventory, Component text) {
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
		// Gem at 215, 38 and ore at 170, 38, the same spots AlloreGuideScreen uses for its two
		// images.
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/cjet_gem.png"));
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sme:textures/screens/cjet_ore.png"));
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
		// Only this label has a final argument other than -1. It sits at 167, just before
		// label_guide at 210 on row 21.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_l"), 167, 21, -16750593);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_guide"), 210, 21, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_the_allore_is_a_ore_that_can_be"), 40, 61, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_and_needs_a_pickaxe_level_of_3_t"), 77, 78, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_it_can_be_found_mostly_under_0"), 117, 93, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_the_ore_can_be_used_to_trade_whi"), 72, 143, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.sme.cjet_guide.label_dimension_explorer_profession"), 170, 161, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 322 + 72 = 394 keeps this button inside the 400 set in the constructor.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.sme.cjet_guide.button_next_page"), e -> {
		}).m_252987_(this.f_97735_ + 322, this.f_97736_ + 176, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Back sends id 1 both to the server and to the local handleButtonAction call; the two
		// must match.
		button_back = Button.m_253074_(Component.m_237115_("gui.sme.cjet_guide.button_back"), e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CjetGuideButtonMessage(1, x, y, z));
			CjetGuideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 176, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The id 2 button sits at 215, 158, under the gem image drawn at 215, 38 and beside the
		// label at 170, 161. Its texture has the same 16 by 32 two-frame layout as the other image
		// buttons, with a 16-pixel hover shift.
		imagebutton_conjet_gem = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 158, 16, 16, 0, 0, 16, new ResourceLocation("sme:textures/screens/atlas/imagebutton_conjet_gem.png"), 16, 32, e -> {
			SmeMod.PACKET_HANDLER.sendToServer(new CjetGuideButtonMessage(2, x, y, z));
			CjetGuideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_conjet_gem", imagebutton_conjet_gem);
		this.m_142416_(imagebutton_conjet_gem);
	}
}

/*
 * Walks the naming flow window by window, then the payment window, the 问答说明 help and the service
 * menu. The private to... helpers chain, each clicking through the steps before it with fixed
 * answers, so a test can start at any step. Those answers are province 广东, surname 张 and a chosen
 * gender. Steps hand their answers on through static fields of u516cu7528u6a21u5757, which tests
 * set before opening a step and read after leaving one. launch clears three of those fields so
 * values from earlier tests do not leak in.
 */
package com.lantavan;

import static com.lantavan.AppRun.choose;
import static com.lantavan.AppRun.click;
import static com.lantavan.AppRun.clickRow;
import static com.lantavan.AppRun.confirm;
import static com.lantavan.AppRun.latestDialog;
import static com.lantavan.AppRun.menu;
import static com.lantavan.AppRun.message;
import static com.lantavan.AppRun.rows;
import static com.lantavan.AppRun.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The naming steps, the help window and the service menu, as a user goes through them. */
@RunWith(RobolectricTestRunner.class)
public class StepsTest {
	private AppRun app;

	@Before
	public void launch() {
		u516cu7528u6a21u5757.母亲生日 = "";
		u516cu7528u6a21u5757.父亲生日 = "";
		u516cu7528u6a21u5757.宝宝取名信息字符串 = "";
		app = new AppRun();
	}

	private u51fau751fu5730 toBirthPlace() {
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮1);
		click(((u53d6u540du4fe1u606f) app.window("取名信息")).按钮1);
		return app.window("出生地");
	}

	private u59d3u540du6027u522b toNameAndGender() {
		// Only the province is chosen, index 1 (广东), so later steps see 广东 alone as the place, as
		// the summary string 张,女,,广东,... shows.
		u51fau751fu5730 place = toBirthPlace();
		click(place.标签10);
		choose(1);
		click(place.按钮1);
		return app.window("姓名性别");
	}

	private u7236u6bcdu751fu65e5 toParents(String surname, boolean boy) {
		u59d3u540du6027u522b names = toNameAndGender();
		// 内容 sets the edit box text directly. The boy flag picks 单选框1, which gives 男, or 单选框2,
		// which gives 女.
		names.编辑框1.内容(surname);
		click(boy ? names.单选框1 : names.单选框2);
		click(names.按钮1);
		return app.window("父母生日");
	}

	private u53d6u540du7ed3u679c toResults(boolean boy) {
		// Results are always reached with surname 张 and no parents' dates picked.
		click(toParents("张", boy).按钮1);
		click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
		return app.window("取名结果");
	}

	@Test
	public void birthRowsComeFromTheModuleAndNextOpensBirthPlace() {
		u516cu7528u6a21u5757.公司取名阳历 = "2020年1月2日";
		u516cu7528u6a21u5757.年干克五行 = "甲";
		u516cu7528u6a21u5757.年支克五行 = "子";
		u516cu7528u6a21u5757.月干克五行 = "乙";
		u516cu7528u6a21u5757.时支克五行 = "亥";
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮1);
		u53d6u540du4fe1u606f step = app.window("取名信息");
		assertEquals(6, rows(step.高级列表框1).size());
		assertEquals("2020年1月2日", rows(step.高级列表框1).get(0)[2]);
		// Row index 4 is expected to combine the four fields set above, spacing included; the
		// row's value is its string at index 2.
		assertEquals("甲子 乙  亥", rows(step.高级列表框1).get(4)[2]);
		click(step.按钮1);
		assertTrue(app.window() instanceof u51fau751fu5730);
	}

	@Test
	public void birthPlaceListsFollowEachChoiceDownToTheRegion() {
		u51fau751fu5730 place = toBirthPlace();
		// Before any choice the lists are already filled: four provinces, 北京 first among the
		// cities, and three districts.
		assertEquals(4, place.下拉列表框1.取项目数());
		assertEquals("北京", place.下拉列表框2.取项目内容(0));
		assertEquals(3, place.下拉列表框3.取项目数());

		click(place.标签10);
		choose(1);
		assertEquals("广东", text(place.标签10));
		assertEquals(Arrays.asList("广州", "深圳", "东莞"), Arrays.asList(place.下拉列表框2.取项目内容(0),
				place.下拉列表框2.取项目内容(1), place.下拉列表框2.取项目内容(2)));

		click(place.标签11);
		// Clicking 标签11 puts the first city in its caption before the list dialog opens, which is
		// why 广州 is checked before choose.
		assertEquals("广州", text(place.标签11));
		choose(1);
		assertEquals("深圳", text(place.标签11));
		assertEquals("福田区", place.下拉列表框3.取项目内容(0));
		click(place.标签12);
		choose(1);
		assertEquals("南山区", text(place.标签12));

		// Another province clears the city and district captions.
		click(place.标签10);
		choose(3);
		assertEquals("四川", text(place.标签10));
		assertEquals("", text(place.标签11));
		assertEquals("", text(place.标签12));
		// 四川 has a single city in the list.
		assertEquals(1, place.下拉列表框2.取项目数());

		click(place.按钮1);
		// With no city or district chosen, 地区区域 holds just the province.
		assertEquals("四川", u516cu7528u6a21u5757.地区区域);
		assertTrue(app.window() instanceof u59d3u540du6027u522b);
	}

	@Test
	public void aCityWithoutDistrictsLeavesTheDistrictListEmpty() {
		u51fau751fu5730 place = toBirthPlace();
		click(place.标签10);
		choose(1);
		click(place.标签11);
		choose(2);
		assertEquals("东莞", text(place.标签11));
		// 东莞 at index 2 has no districts, so 标签12 keeps an empty caption after it is clicked.
		assertEquals(0, place.下拉列表框3.取项目数());
		click(place.标签12);
		assertEquals("", text(place.标签12));
		click(place.按钮1);
		// 地区区域 joins province and city with no separator.
		assertEquals("广东东莞", u516cu7528u6a21u5757.地区区域);
	}

	@Test
	public void nextWithoutAProvincePopsTheListAndShowsTheFirstProvince() {
		u51fau751fu5730 place = toBirthPlace();
		// Next with no province keeps the window, shows the province list dialog and fills 标签10
		// with the first province.
		click(place.按钮1);
		assertSame(place, app.window());
		assertTrue(latestDialog().isShowing());
		assertEquals("北京", text(place.标签10));
	}

	@Test
	public void nameAndGenderPromptsForWhatIsMissingAndKeepsOneGender() {
		u59d3u540du6027u522b names = toNameAndGender();
		click(names.按钮1);
		// The surname is checked before the gender; each prompt is a message box and the window
		// does not change.
		assertEquals("亲、请输入宝宝的姓！", message());
		names.编辑框1.内容("王");
		click(names.按钮1);
		assertEquals("亲、请选择宝宝的性别！", message());
		assertSame(names, app.window());

		// The two radio buttons exclude each other: checking one clears the other.
		click(names.单选框1);
		click(names.单选框2);
		assertFalse(names.单选框1.选中());
		assertTrue(names.单选框2.选中());
		click(names.单选框1);
		assertFalse(names.单选框2.选中());
		click(names.按钮1);
		assertEquals("王", u516cu7528u6a21u5757.宝宝姓);
		assertEquals("男", u516cu7528u6a21u5757.宝宝性别);
		assertTrue(app.window() instanceof u7236u6bcdu751fu65e5);
	}

	@Test
	public void parentsBirthdaysComeFromThePickersWithTheCalendar() {
		u7236u6bcdu751fu65e5 parents = toParents("张", false);
		click(parents.标签12);
		((DatePickerDialog) latestDialog()).updateDate(1970, 4, 3);
		confirm(latestDialog());
		click(parents.标签13);
		((TimePickerDialog) latestDialog()).updateTime(8, 30);
		confirm(latestDialog());
		click(parents.标签18);
		((DatePickerDialog) latestDialog()).updateDate(1968, 11, 25);
		confirm(latestDialog());
		assertEquals("1970年5月3日", text(parents.标签12));
		// The time caption has no padding: 8 and 30 give 8点30分.
		assertEquals("8点30分", text(parents.标签13));
		assertEquals("1968年12月25日", text(parents.标签18));
		assertEquals("", text(parents.标签21));

		click(parents.单选框1);
		click(parents.单选框2);
		assertFalse(parents.单选框1.选中());
		click(parents.按钮1);
		// With 单选框2 left checked, both saved strings end in 阴历. The mother's time follows her date
		// directly; the father's string has none because no time was picked for him.
		assertEquals("1970年5月3日8点30分阴历", u516cu7528u6a21u5757.母亲生日);
		assertEquals("1968年12月25日阴历", u516cu7528u6a21u5757.父亲生日);
		assertTrue(app.window() instanceof u5f00u59cbu53d6u540d);
	}

	@Test
	public void summaryListsTheDetailsAndBuildsTheInfoString() {
		u7236u6bcdu751fu65e5 parents = toParents("张", false);
		click(parents.标签12);
		((DatePickerDialog) latestDialog()).updateDate(1970, 4, 3);
		confirm(latestDialog());
		click(parents.按钮1);
		u5f00u59cbu53d6u540d start = app.window("开始取名");
		assertEquals(6, rows(start.高级列表框1).size());
		assertEquals("姓：张", rows(start.高级列表框1).get(3)[1]);
		assertEquals("母亲生日：1970年5月3日", rows(start.高级列表框1).get(5)[1]);
		// The info string has seven comma-separated fields; those not filled in stay empty but
		// keep their commas, as between 女 and 广东.
		assertEquals("张,女,,广东,1970年5月3日,,", u516cu7528u6a21u5757.宝宝取名信息字符串);
		click(start.按钮1);
		assertTrue(app.window() instanceof u53d6u540du7ed3u679c);
	}

	@Test
	public void resultsShowTheSampleForTheGenderAndTheWaitingRows() {
		u53d6u540du7ed3u679c results = toResults(false);
		// The results list has 100 rows. The first row's fourth string is the sample name for a
		// girl, and row 99's second string is its number, 100.
		assertEquals(100, rows(results.时间轴1).size());
		assertEquals("张若彤", rows(results.时间轴1).get(0)[3]);
		assertEquals("100", rows(results.时间轴1).get(99)[1]);
		// Tapping a row before naming has finished shows a message instead of the manuscript.
		clickRow(results.时间轴1, 5);
		assertEquals("正准备取名,不能显示大师手稿！", message());

		// Three backs return to 姓名性别. Choosing 单选框1 and going forward again refills the same
		// results object, which now shows the boy's sample and still has 100 rows.
		app.back();
		app.back();
		app.back();
		u59d3u540du6027u522b names = app.window("姓名性别");
		click(names.单选框1);
		click(names.按钮1);
		click(((u7236u6bcdu751fu65e5) app.window("父母生日")).按钮1);
		click(((u5f00u59cbu53d6u540d) app.window("开始取名")).按钮1);
		assertEquals("张小华", rows(results.时间轴1).get(0)[3]);
		assertEquals(100, rows(results.时间轴1).size());
	}

	@Test
	public void paymentListsTheOrderFieldByFieldAndReturnsToTheResults() {
		u53d6u540du7ed3u679c results = toResults(true);
		// In the payment list, index 1 of a row is the field name and index 2 is its value.
		click(results.按钮1);
		u5febu6377u652fu4ed8u65b0 payment = app.window("快捷支付新");
		assertSame(payment, app.window());
		assertEquals(6, rows(payment.高级列表框1).size());
		assertEquals("姓", rows(payment.高级列表框1).get(0)[1]);
		assertEquals("张", rows(payment.高级列表框1).get(0)[2]);
		assertEquals("男", rows(payment.高级列表框1).get(1)[2]);
		assertEquals("出生地", rows(payment.高级列表框1).get(3)[1]);
		assertEquals("广东", rows(payment.高级列表框1).get(3)[2]);
		// Both 标签2 and the back key return to the same results window.
		click(payment.标签2);
		assertSame(results, app.window());
		click(results.按钮1);
		app.back();
		assertSame(results, app.window());
	}

	@Test
	public void eachStepsHelpReturnsToItAndItsBackKeyShowsTheStepBefore() {
		toResults(true);
		String[] steps = {"取名结果", "开始取名", "父母生日", "姓名性别", "出生地", "取名信息"};
		// steps runs from the last step to the first because each pass ends with a back key, which
		// moves to the step before. services holds, index for index, the label that opens that
		// step's menu.
		u6807u7b7e[] services = {
				((u53d6u540du7ed3u679c) app.window("取名结果")).标签2,
				((u5f00u59cbu53d6u540d) app.window("开始取名")).标签10,
				((u7236u6bcdu751fu65e5) app.window("父母生日")).标签22,
				((u59d3u540du6027u522b) app.window("姓名性别")).标签22,
				((u51fau751fu5730) app.window("出生地")).标签22,
				((u53d6u540du4fe1u606f) app.window("取名信息")).标签10,
		};
		for (int i = 0; i < steps.length; i++) {
			u7a97u53e3Impl step = app.window(steps[i]);
			// The step name is the failure message, so a failure names the step it happened in.
			assertSame(steps[i], step, app.window());
			menu(services[i], "问答说明");
			u95eeu7b54u8bf4u660e help = app.window("问答说明");
			assertSame(help, app.window());
			assertEquals(9, rows(help.高级列表框1).size());
			click(help.标签2);
			assertSame(steps[i], step, app.window());
			// Help is opened a second time to check that the back key returns from it too. The
			// last back leaves the step for the one before, so after 取名信息 the main window shows.
			menu(services[i], "问答说明");
			app.back();
			assertSame(steps[i], step, app.window());
			app.back();
		}
		assertSame(app.window("主窗口"), app.window());
		assertFalse(app.activity.isFinishing());
	}

	@Test
	public void onlineServiceUsesTheChatAppWhenInstalledElseTheWebPageAndPhoneServiceDials() {
		click(((u4e3bu7a97u53e3) app.window("主窗口")).按钮1);
		u53d6u540du4fe1u606f step = app.window("取名信息");
		menu(step.标签10, "在线客服");
		// With no chat app installed, 在线客服 opens a web page through ACTION_VIEW.
		Intent web = shadowOf(app.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, web.getAction());
		assertTrue(web.getDataString().startsWith("http://p.qiao.baidu.com/cps/chat"));

		PackageInfo chat = new PackageInfo();
		chat.packageName = "com.tencent.mobileqq";
		// Installing a package of that name into the shadow package manager makes the same menu
		// item open the chat app's URI instead.
		shadowOf(app.activity.getPackageManager()).installPackage(chat);
		menu(step.标签10, "在线客服");
		assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789",
				shadowOf(app.activity).getNextStartedActivity().getDataString());

		menu(step.标签10, "电话客服");
		Intent call = shadowOf(app.activity).getNextStartedActivity();
		// ACTION_CALL places the call directly rather than opening the dialer with the number
		// filled in.
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:13800000000", call.getDataString());
	}
}

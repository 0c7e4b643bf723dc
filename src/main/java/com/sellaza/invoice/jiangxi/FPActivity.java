/*
 * Shows one invoice's header fields and its product lines as a single labelled list. onCreate
 * calls loadInvoiceDetail, which picks a branch on the "fplx" int extra. The branch reads the
 * header object from the "cc" extra and, for most types, a product list from "bbb", and turns each
 * object into a getter-name-to-string map with toFieldMap. Those maps go to buildHeaderRows, then
 * to addItemRow once per product. The two methods fill the shared displayValues, displayLabels and
 * displayOrder collections, using the marker keys "pmxx--" and "ap--N" to open the header section
 * and each product section. The list adapter is created only after loading, so the collections are
 * complete before it is attached.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;

import com.meltavan.db.bean.BGDL_FPT;
import com.meltavan.db.bean.BGDL_SPH_JL;
import com.meltavan.db.bean.CGS_JDC_FPT;
import com.meltavan.db.bean.CK_FPT;
import com.meltavan.db.bean.CK_SPH_JL;
import com.meltavan.db.bean.CTAIS2DKFP_FPT;
import com.meltavan.db.bean.CTAIS2DKFP_SPH_JL;
import com.meltavan.db.bean.DSTY_FPT;
import com.meltavan.db.bean.DSTY_SPH_JL;
import com.meltavan.db.bean.FPT;
import com.meltavan.db.bean.FREE_FPT;
import com.meltavan.db.bean.FREE_SPH_JL;
import com.meltavan.db.bean.GD_CLDA_FPT;
import com.meltavan.db.bean.GJHYYS_FPT;
import com.meltavan.db.bean.GJHYYS_SPH_JL;
import com.meltavan.db.bean.GLKYBC_FPT;
import com.meltavan.db.bean.GLKYBC_SPH_JL;
import com.meltavan.db.bean.GLKYTY_FPT;
import com.meltavan.db.bean.GLKYTY_SPH_JL;
import com.meltavan.db.bean.GNHWYSDL_FPT;
import com.meltavan.db.bean.GNHWYSDL_SPH_JL;
import com.meltavan.db.bean.HWYS_FPT;
import com.meltavan.db.bean.HWYS_SPH_JL;
import com.meltavan.db.bean.HYZZS_FPT;
import com.meltavan.db.bean.KYZY_FPT;
import com.meltavan.db.bean.NCPSG_FPT;
import com.meltavan.db.bean.NCPSG_SPH_JL;
import com.meltavan.db.bean.PCJS_FPT;
import com.meltavan.db.bean.PCJS_SPH_JL;
import com.meltavan.db.bean.SG_FPT;
import com.meltavan.db.bean.SG_SPH_JL;
import com.meltavan.db.bean.SPH_JL;
import com.meltavan.db.bean.ZZS_FPT;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FPActivity extends Activity {

	private Button noticeButton;
	private ListView listView;
	/**
	 * Holds the field count of the most recent product: addItemRow sets it to itemKeys.length,
	 * while branch 22 sets it to the number of mapped fields left after removals.
	 */
	private int itemFieldCount;
	public Context context = this;
	/**
	 * Counts product sections added; incremented once per product by addItemRow and by the inline
	 * loop of branch 22.
	 */
	private int itemCount = 0;

	// 表头的字段键，字段标签
	private String[] headerKeys;
	private String[] headerLabels;
	/**
	 * Header object as a field-name-to-string map from toFieldMap; buildHeaderRows removes "_id"
	 * from it before copying.
	 */
	private Map<String, String> headerValues;
	// 商品项的字段键，字段标签
	private String[] itemKeys;
	private String[] itemLabels;

	/**
	 * Scratch map for the product currently being added; it is refilled from toFieldMap and
	 * cleared after its entries are copied.
	 */
	Map<String, String> itemValues;
	/**
	 * Value for every row key: header fields under their plain getter name, product fields under
	 * the getter name plus the product index (for example "SPMC0"), and the section markers under
	 * blank strings.
	 */
	Map<String, String> displayValues = new LinkedHashMap<String, String>();
	/**
	 * Row key to display label; being a LinkedHashMap, it keeps insertion order, which
	 * buildHeaderRows relies on when it builds displayOrder.
	 */
	Map<String, String> displayLabels = new LinkedHashMap<String, String>();
	/**
	 * Set by buildHeaderRows to the number of header labels plus the "pmxx--" marker; addItemRow
	 * does not update it, so it never includes product rows.
	 */
	int displayCount = 0;
	/**
	 * Scratch key-set view reused by buildHeaderRows, addItemRow and branch 22 while copying
	 * entries.
	 */
	private Set<String> currentKeys;
	/**
	 * Row sequence for the list; it may name keys that have a label but no value, and value keys
	 * with no label never appear here.
	 */
	List<String> displayOrder = new LinkedList<String>();

	/**
	 * Builds a map from getter name without its "get" prefix to the getter's result as a string.
	 * For example, getFP_DM() returning "123" gives the entry FP_DM -> "123", so keys match the
	 * upper-case strings used in headerKeys and itemKeys.
	 */
	public static Map<String, String> toFieldMap(Object obj) {
		Map<String, String> map = new HashMap<String, String>();
		// getDeclaredMethods returns only methods declared on the object's own class, so getters
		// inherited from a superclass are not mapped.
		Method[] methods = obj.getClass().getDeclaredMethods();
		for (int i = 0, len = methods.length; i < len; i++) {
			try {
				Method method = methods[i];
				if (method.getName().startsWith("get")) {
					String field = method.getName();
					// The name already starts with "get", so indexOf returns 0 and this takes
					// everything after the first three characters, keeping its case.
					field = field.substring(field.indexOf("get") + 3);
					field = field.charAt(0) + field.substring(1);

					// The getter is called with no arguments. A "get" method that needs
					// parameters, or a method named exactly "get", throws; the catch below prints
					// the error and skips only that method.
					Object value = method.invoke(obj, (Object[]) null);
					// Null results become empty strings, so every entry in the map is non-null.
					map.put(field, value == null ? "" : value.toString());
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return map;
	}

	// 展示发票信息
	private void loadInvoiceDetail() {
		// Branches are chosen by the "fplx" extra; the handled values are 0-3, 5-7, 9 and 11-22
		// except 21. Any other value, including the -1 default when the extra is absent, matches
		// no branch and leaves every display collection empty. Each branch pairs headerKeys[j]
		// with headerLabels[j] by position only, so the label array must be at least as long as
		// the key array.
		if (getIntent().getIntExtra("fplx", -1) == 0) {
			// Each branch casts "cc" to its own header type; the object must actually be that
			// type, or the cast throws ClassCastException.
			headerValues = toFieldMap((FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "FP_DM", "FP_HM", "KPRQ", "HYMC", // 开票日期，行业
					"FKDW", "FKFDZ", "FKFDH", "FKFDM", "KPHJJE", "XHFMC",
					"XHFSBH", "BZ", "KPY", };
			headerLabels = new String[] { "发票代码", "发票号码", "开票日期", "行业分类",
					"付款方名称", "地址", "电话", "付款方税务登记证号", "合计人民币", "收款方名称",
					"收款方税务登记证号", "备注", "开票人" };

			// Must come before any addItemRow call, because buildHeaderRows appends every key
			// already in displayLabels to displayOrder.
			buildHeaderRows();

			// The product list is read from "bbb" in each branch that has line items, and each
			// element is cast to that branch's line-item type.
			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");
			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					// Keys are rebuilt for every product because each carries the index as a
					// suffix, matching how addItemRow stores values. For i = 0 the field SPMC is
					// stored as "SPMC0", which is the key labelled here; for i = 1 it becomes
					// "SPMC1".
					itemKeys = new String[] { "SPMC" + i, "GGXH" + i,
							"JLDW_MC" + i, "SPSL" + i, "SPDJ" + i, "SPJE" + i };
					itemLabels = new String[] { "品名及项目", "规格或说明", "单位", "数量",
							"单价", "金额" };
					// i is passed on so the section marker and value keys for this product use the
					// same suffix as the keys just built.
					addItemRow((SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 1) {
			headerValues = toFieldMap((SG_FPT) getIntent().getSerializableExtra("cc"));

			headerKeys = new String[] { "FP_DM", "FP_HM", "KPRQ", "HYMC", // 开票日期，行业
					"XHFMC", "XHFDZ", "XHFDH", "SKRZJHM", "KPHJJE", "SGFMC",
					"SGFSBH", "BZ", "YHR", "KPY", };
			headerLabels = new String[] { "发票代码", "发票号码", "开票日期", "行业分类",
					"销货方名称", "地址", "电话", "收款人身份证号", "合计人民币", "收货方名称", "税务登记证号",
					"备注", "验货人", "开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "GGXH" + i,
							"JLDW_MC" + i, "SPSL" + i, "SPDJ" + i, "SPJE" + i };
					itemLabels = new String[] { "品名或项目", "规格或说明", "单位", "数量",
							"单价", "金额" };
					addItemRow((SG_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 2) {
			headerValues = toFieldMap((PCJS_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "FKDW", // 付款方名称
					"FKFDM", // 付款方识别号
					"FP_DM", "FP_HM", "KPRQ", // 开票日期
					"KPY", // 开票人
					"KPHJJE", // 合计
					"XHFMC", // 销货方名称
					"XHFSBH", // 销货方识别号
					"BZ", // 备注
			};

			headerLabels = new String[] { "购货方名称", "购货方识别号", "机打代码", "机打号码",
					"开票日期", "开票人", "合计", "销货方名称", "销货方识别号", "备注" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "GGXH" + i,
							"JLDW_MC" + i, "SPDJ" + i, "SPSL" + i, "SPJE" + i };
					itemLabels = new String[] { "品名", "规格", "计量单位名称", "单价",
							"数量", "金额" };
					addItemRow((PCJS_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 3) {
			headerValues = toFieldMap((CK_FPT) getIntent().getSerializableExtra("cc"));

			headerKeys = new String[] { "FP_DM", "FP_HM", "KPRQ",// 开票日期
					"HYMC", // 行业名称
					"FKDW", // 付款单位名称
					"FKFDZ", // 地址
					"FKFDH", // 电话
					"HTH", // 合同号
					"MYFS", // 贸易方式
					"SHFS", // 收汇方式
					"GHFYH", // 开户银行
					"GHFYHZH", // 银行帐号
					"FYG", // 发运港
					"ZYG", // 转运港
					"XYZH", // 信用证号
					"YSGJ", // 运输工具
					"MDG", // 目的港
					"KPHJJE", // 合计金额
					"BZ", // 备注
					"XHFMC", // 销货方名称
					"KPY", // 开票人
					"XHFDH", // 销货方电话
					"XHFDZ", // 销货方地址
			};

			headerLabels = new String[] { "发票代码", "发票号码", "开票日期", // 开票日期
					"行业分类", // 行业名称
					"购货方名称", // 付款单位名称
					"购货方地址", // 地址
					"购货方电话", // 电话
					"合同号", // 合同号
					"贸易方式", // 贸易方式
					"收汇方式", // 收汇方式
					"开户银行", // 开户银行
					"银行帐号", // 银行帐号
					"发运港", // 发运港
					"转运港", // 转运港
					"信用证号", // 信用证号
					"运输工具", // 运输工具
					"目的港", // 目的港
					"合计金额",// 合计金额
					"备注", "销货方名称", // 销货方名称
					"开票人", // 开票人
					"销货方电话", // 销货方电话
					"销货方地址", // 销货方地址
			};

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "DDH" + i, // 订单号
							"SPMC" + i, // 品名
							"GGXH" + i, // 规格
							"JLDW_MC" + i, // 计量单位名称
							"SPSL" + i, // 数量
							"SPDJ" + i, // 销售单价
							"SPJE" + i, // 销售额
							"LAJ" + i, // 离岸价
					};
					itemLabels = new String[] { "订单号", "品名", "规格", "单位", "数量",
							"销售单价", "销售额", "离岸价" };
					addItemRow((CK_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 5) {
			headerValues = toFieldMap((NCPSG_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "FP_DM", "FP_HM", "KPRQ", "HYMC", // 开票日期，行业
					"XHFMC", "XHFDZ", "XHFDH", "SKRZJHM", "KPHJJE", "SGFMC",
					"SGFSBH", "BZ", "YHR", "KPY", };
			headerLabels = new String[] { "发票代码", "发票号码", "开票日期", "行业分类",
					"销货方名称", "地址", "电话", "收款人身份证号", "合计人民币", "收货方名称", "税务登记证号",
					"备注", "验货人", "开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "GGXH" + i,
							"JLDW_MC" + i, "SPSL" + i, "SPDJ" + i, "SPJE" + i };
					itemLabels = new String[] { "商品名称", "规格型号", "计量单位名称",
							"商品数量", "商品单价", "商品金额" };
					addItemRow((NCPSG_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 6) {
			headerValues = toFieldMap((FREE_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "FP_DM", "FP_HM", "KPRQ", "HYMC", // 开票日期，行业
					"FKDW", "FKFDZ", "FKFDH", "FKFDM", "KPHJJE", "XHFMC",
					"XHFSBH", "BZ", "YHR", "KPY", };
			headerLabels = new String[] { "发票代码", "发票号码", "开票日期", "行业分类",
					"付款方名称", "地址", "电话", "付款方税务登记证号", "合计人民币", "收款方名称",
					"收款方税务登记证号", "备注", "验货人", "开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "GGXH" + i,
							"JLDW_MC" + i, "SPSL" + i, "SPDJ" + i, "SPJE" + i };
					itemLabels = new String[] { "品名及项目", "规格或说明", "单位", "数量",
							"单价", "金额" };
					addItemRow((FREE_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 7) {
			headerValues = toFieldMap((GJHYYS_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业
					"FP_HM", // 发票号码
					"FKDW", // 付款单位
					"FKFYH", // 付款方银行
					"FKFYHZH", // 付款方银行账号
					"CMHC", // 船名/航次
					"DLGRQ", // 到（离）港日期
					"QYD", // 起运地
					"ZCG", // 装船港
					"XCG", // 卸船港
					"MDD", // 目的地
					"KPHJJE", // 合计金额
					"XHFMC", // 收款方名称
					"YYZZH", // 营业执照号
					"XHFSBH", // 税务登记证号
					"BZ", // 备注
					"KPY"// 开票人
			};

			headerLabels = new String[] { "开票日期", "行业分类", "发票号码", "付款单位",
					"开户银行", "帐号", "船名/航次", "到(离)港日期", "起运地", "装船港", "卸船港",
					"目的地", "金额合计", "收款方名称", "营业执照号", "税务登记证号", "备注", "开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "TDH" + i, // 提单号
							"SPMC" + i, // 品名
							"SPSL" + i, // 数量
							"FL" + i, // 费率
							"SPJE" + i, // 商品金额
					};
					itemLabels = new String[] { "提单号", "费用明细", "数量", "费率", "金额" };
					addItemRow((GJHYYS_SPH_JL) productInfo.get(i), i);
				}
			}

		} else if (getIntent().getIntExtra("fplx", -1) == 9) {
			headerValues = toFieldMap((GNHWYSDL_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业
					"FP_HM", // 发票号码
					"FKDW", // 付款单位
					"FKFYH", // 付款方银行
					"FKFYHZH", // 付款方银行账号
					"CMHC", // 船名/航次
					"TDH", // 提单号
					"KHRQ", // 开航日期
					"QYD", // 起运地
					"XHG", // 卸货港
					"MDG", // 目的港
					"KPHJJE", // 合计金额
					"XHFMC", // 收款方名称
					"GSDJH", // 工商登记号
					"XHFSBH", // 税务登记号
					"BZ", // 备注
					"KPY"// 开票人
			};

			headerLabels = new String[] { "开票日期", "行业分类", "发票号码", "付款单位",
					"付款方开户银行", "付款方银行帐号", "船名航次航班车次", "提运单号", "开航日期", "起运地",
					"卸货港", "目的港", "金额合计", "收款方名称", "工商登记号", "税务登记号", "备注",
					"开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					// Only the item name and amount get labels here; other fields of the line item
					// are still copied into displayValues under suffixed keys but are not placed
					// in displayOrder.
					itemKeys = new String[] { "SPMC" + i, "SPJE" + i };
					itemLabels = new String[] { "品名及项目", "金额" };
					addItemRow((GNHWYSDL_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 11) {
			headerValues = toFieldMap((DSTY_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业分类
					"FP_HM", // 发票号码
					"FKDW", // 付款方名称
					"FKFDZ", // 地址
					"FKFDH", // 电话
					"FKFDM", // 付款方税务登记证号
					"KPHJJE", // 合计人民币
					"XHFMC", // 收款方名称
					"XHFSBH", // 收款方税务登记证号
					"BZ", // 备注
					"KPY"// 开票人
			};
			headerLabels = new String[] { "开票日期", "行业分类", "发票号码", "付款方名称",
					"地址", "电话", "付款方税务登记证号", "合计人民币", "收款方名称", "收款方税务登记证号",
					"备注", "开票人" };

			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "SPJE" + i, };
					itemLabels = new String[] { "品名及项目", "商品金额" };
					addItemRow((DSTY_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 12) {
			headerValues = toFieldMap((GLKYBC_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业名称
					"FP_HM", // 发票号码
					"CSDW", // 车属单位
					"CB", // 车别
					"CPZH", // 车牌照号
					"BCDW", // 包车单位
					"YCRQ", // 用车日期
					"QZDD", // 起止地点
					"JFLC", // 计费里程
					"HDZW", // 核定座位
					"SZRS", // 实座人数
					"KPHJJE", // 合计金额
					"XHFMC", // 收款方名称
					"XHFSBH", // 税务登记证号
					"BZ", // 备注
					"KPY"// 开票人
			};
			headerLabels = new String[] { "开票日期", "行业名称", "发票号码", "车属单位", "车别",
					"车牌照号", "包车单位", "用车日期", "起止地点", "计费里程", "核定座位", "实座人数",
					"合计人民币", "收款方名称", "税务登记证号", "备注", "开票员" };

			buildHeaderRows();
			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "SPJE" + i };
					itemLabels = new String[] { "品名及项目", "金额" };
					addItemRow((GLKYBC_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 13) {
			headerValues = toFieldMap((GLKYTY_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业名称
					"FP_HM", // 发票号码
					"FHSJ", // 发货时间
					"TYDW", // 托运人或单位
					"QQZ", // 起讫站
					"TYDH", // 托运单号
					"KPHJJE", // 合计人民币
					"XHFMC", // 收款方名称
					"XHFSBH", // 税务登记证号
					"BZ", // 备注
					"KPY"// 开票人
			};
			headerLabels = new String[] { "开票日期", "行业名称", "发票号码", "发货时间",
					"托运人或单位", "起讫站", "托运单号", "合计人民币", "收款方名称", "税务登记证号",
					"备注", "开票人" };
			buildHeaderRows();
			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "SPSL" + i,
							"GGXH" + i, "SPJE" + i };
					itemLabels = new String[] { "货物名称", "货物件数", "重量或体积",
							"金额" };
					addItemRow((GLKYTY_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 14) {
			// Branch 14 shows header rows only: no product list is read from "bbb", and branches
			// 17 to 20 do the same.
			headerValues = toFieldMap((KYZY_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "FP_HM", // 发票号码
					"QSD", // 起始地
					"MDD", // 目的地
					"CCDD", // 乘车地点
					"CCRQ", // 乘车日期
					"FCSJ", // 发车时间
					"JPK", // 检票口
					"CCK", // 乘车库
					"ZH", // 座号
					"BC", // 班次/车次
					"PJ", // 票价
					"PZ", // 票种
					"XTS", // 携童数
					"SPD", // 售票点
					"KPY", // 开票员
					"KPRQ" // 开票日期
			};
			headerLabels = new String[] { "发票号码", "起始地", "目的地", "乘车地点", "乘车日期",
					"发车时间", "检票口", "乘车库", "座号", "班次/车次", "票价", "票种", "携童数",
					"售票点", "开票员", "开票日期" };
			buildHeaderRows();
		} else if (getIntent().getIntExtra("fplx", -1) == 15) {
			// The three blanked fields are still listed in headerKeys below, so their rows appear
			// with empty values rather than disappearing.
			BGDL_FPT obj = (BGDL_FPT) getIntent().getSerializableExtra("cc");
			obj.setSKY("");
			obj.setDYCS("");
			obj.setFPLB("");
			headerValues = toFieldMap(obj);

			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业分类
					"FP_HM", // 发票号码
					"FKDW", // 付款单位名称
					"NSRSBH", // 付款单位纳税人识别号
					"WTSH", // 委托书号
					"SKY", // 联系人
					"FKFDH", // 联系人电话
					"TGFY", // 通关费用小计
					"DDF", // 代垫费小计
					"KPHJJE", // 合计
					"XHFMC", // 收款单位名称
					"DYCS", // 纳税人识别号
					"XHFDZ", // 收款单位地址
					"XHFDH", // 收款单位电话
					"FPLB", // 开户银行
					"SKFYHZH", // 银行账号
					"BZ", // 备注
					"KPY"// 开票人
			};
			headerLabels = new String[] { "开票日期", "行业分类", "发票号码", "付款单位名称",
					"付款单位纳税人识别号", "委托书号", "联系人", "联系人电话", "通关费用小计", "代垫费小计",
					"合计", "收款单位名称", "纳税人识别号", "收款单位地址", "收款单位电话", "开户银行",
					"银行帐号", "备注", "开票员" };
			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, "SPJE" + i,
							"ZDY" + i };
					itemLabels = new String[] { "商品名称", "商品金额", "代垫费项目" };
					addItemRow((BGDL_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 16) {
			headerValues = toFieldMap((HWYS_FPT) getIntent().getSerializableExtra("cc"));
			headerKeys = new String[] { "KPRQ", // 开票日期
					"HYMC", // 行业分类
					"FP_HM", // 发票号码
					"SHRMC", // 收货人
					"SHRDZDH", // 收货人地址电话
					"SHRNSRSBH", // 收货人税务登记证号
					"FHRMC", // 发货人名称
					"FHRDZDH", // 发货人地址电话
					"FHRNSRSBH", // 发货人税务登记证号
					"YSXMXJ", // 运输费用小计
					"QTXMXJ", // 其他费用小计
					"KPHJJE", // 合计
					"CYRMC", // 承运人名称
					"CYRNSRSBH", // 承运人税务登记证号
					"BZ", // 备注
					"KPY"// 开票人
			};
			headerLabels = new String[] { "开票日期", "行业分类", "发票号码", "收货人",
					"收货人地址电话", "收货人税务登记证号", "发货人名称", "发货人地址电话",
					"发货人税务登记证号", "运输费用小计", "其他费用小计", "合计", "承运人名称",
					"承运人税务登记证号", "备注", "开票人" };
			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "SPMC" + i, // 运输项目
							"SPJE" + i, // 金额
							"ZDY" + i, // 其他项目
					};
					itemLabels = new String[] { "运输项目", "金额", "其他项目" };
					addItemRow((HWYS_SPH_JL) productInfo.get(i), i);
				}
			}
		} else if (getIntent().getIntExtra("fplx", -1) == 17) {
			// The ten fields blanked here all appear in headerKeys, so their rows stay in the list
			// but show empty strings.
			ZZS_FPT obj = (ZZS_FPT) getIntent().getSerializableExtra("cc");
			obj.setKPJH("");
			obj.setBSYF("");
			obj.setBDBZ("");
			obj.setBSFS("");
			obj.setBSSJ("");
			obj.setCRC("");
			obj.setCZY_DM("");
			obj.setCZY_MC("");
			obj.setBLBZ("");
			obj.setCCBZ("");

			headerValues = toFieldMap(obj);

			headerKeys = new String[] { "KPRQ",// 开票日期
					"GFDWMC",// 购货单位名称
					"GFNSRSBH",// 购货单位纳税人识别号
					"KPJH",// 开票机号
					"BSYF",// 报税月份
					"BDBZ",// 报灯标志
					"JE",// 价税合计
					"XFDWMC",// 销货单位名称
					"XFNSRSBH",// 销货单位纳税人识别号
					"BSFS",// 报税方式
					"BSSJ",// 报税时间
					"CRC",// CRC校验码
					"CZY_DM",// 操作员代码
					"CZY_MC",// 操作员名称
					"BLBZ",// 被整理标志
					"CCBZ",// 已抄表标志
			};

			headerLabels = new String[] { "开票日期", "购货单位名称", "购货单位纳税人识别号",
					"购货单位地址", "购货单位电话", "购货单位开户行及账号", "价税合计", "销货单位名称",
					"销货单位纳税人识别号", "销货单位地址", "销货单位电话", "销货单位开户行及账号", "备注",
					"收款人", "复核", "开票人" };
			buildHeaderRows();

		} else if (getIntent().getIntExtra("fplx", -1) == 18) {
			CGS_JDC_FPT obj = (CGS_JDC_FPT) getIntent().getSerializableExtra(
					"cc");
			// The KHMC value keeps only its last character, for example "abcd" becomes "***d". The
			// ZJHM value has the four characters before its last four starred. ZJMC_DM and CLLX_DM
			// are emptied.
			obj.setKHMC(maskExceptLast(obj.getKHMC().toString()));
			obj.setZJHM(maskMiddleDigits(obj.getZJHM().toString()));
			obj.setZJMC_DM("");
			obj.setCLLX_DM("");
			headerValues = toFieldMap(obj);

			headerKeys = new String[] { "KPRQ", // 开票日期
					"FPDM", // 发票代码
					"FPHM", // 发票号码
					"SSQ", // 所属区
					"ZJMC_DM", // 证件名称代码
					"CLLX_DM", // 车辆类型代码
					"SKM", // 税控码
					"KHMC", // 客户名称
					"ZJHM", // 证件号码
					"CLLX_MC", // 车辆类型名称
					"CPXH", // 厂牌型号
					"CD", // 产地
					"HGZH", // 合格证号
					"JKZMSH", // 进口证明书号
					"SJDH", // 商检单号
					"FDJHM", // 发动机号码
					"CJHM", // 车架号码
					"HJ_JE", // 价税合计
					"XHDWMC", // 销货单位名称
					"LXDH", // 联系电话
					"NSSBH", // 纳税识别号
					"YHZH", // 银行账号
					"JYDZ", // 经营地址
					"KHYH", // 开户银行
					"SL", // 增值税税率或征收率
					"SE", // 增值税税额
					"ZGSWJG", // 主管税务机关代码
					"BHS_JE", // 不含税价格
					"DW", // 吨位
					"XCRS", // 限乘人数
					"KPR", // 开票人
					"BZ", // 备注
			};
			headerLabels = new String[] { "开票日期", "发票代码", "发票号码", "机打代码",
					"机打号码", "机器编号", "税控码", "购货单位(人)", "身份证号码/组织机构代码",
					"车辆类型", "厂牌型号", "产地", "合格证号", "进口证明书号", "商检单号", "发动机号码",
					"车架号码/车辆识别代码", "价税合计", "销货单位名称", "电话", "纳税识别号", "帐号", "地址",
					"开户银行", "增值税税率或征收率", "增值税税额", "主管税务机关代码", "不含税价格", "吨位",
					"限乘人数", "开票人", "备注" };
			buildHeaderRows();
		} else if (getIntent().getIntExtra("fplx", -1) == 19) {
			// DCBZ, DCRQ and JSSJ are emptied before mapping but remain in headerKeys, so they
			// show as blank rows.
			HYZZS_FPT obj = (HYZZS_FPT) getIntent().getSerializableExtra("cc");
			obj.setDCBZ("");
			obj.setDCRQ("");
			obj.setJSSJ("");
			headerValues = toFieldMap(obj);

			headerKeys = new String[] { "KPRQ", // 开票日期
					"CYRMC", // 承运人
					"CYRSBH", // 承运人识别号
					"SPFMC", // 受票方
					"SPFSBH", // 受票方识别号
					"SHRMC", // 收货人
					"SHRSBH", // 收货人识别号
					"FHRMC", // 发货人
					"FHRSBH", // 发货人识别号
					"DCBZ", // 打出 标志
					"DCRQ", // 打出日期
					"YSHWXX", // 运输项目及金额
					"HJJE", // 合计金额
					"SL", // 税率
					"SE", // 税额
					"JSSJ", // 机器编号
					"JSHJ", // 价税合计
					"CZCH", // 车种车号
					"CCDW", // 车船吨位
					"BZ", // 备注
					"SWJG_MC", // 主管税务机关名称
					"SWJG_DM", // 主管税务机关代码
					"SKR", // 收款人
					"FHR", // 复核人
					"KPR", // 开票人
			};
			headerLabels = new String[] { "开票日期", "承运人", "承运人识别号", "受票方名称",
					"受票方识别号", "收货人名称", "收货人识别号", "发货人名称", "发货人识别号",
					"起运地、经由、到达地", "费用项目及金额", "运输货物信息", "合计金额", "税率", "税额",
					"机器编号", "价税合计", "车种车号", "车船吨位", "备注", "主管税务机关名称",
					"主管税务机关代码", "收款人", "复核人", "开票人" };
			buildHeaderRows();

		} else if (getIntent().getIntExtra("fplx", -1) == 20) {
			GD_CLDA_FPT obj = (GD_CLDA_FPT) getIntent().getSerializableExtra(
					"cc");
			// For a 17-character VIN, zero-based positions 9 to 12 are starred, leaving the first
			// nine and the last four characters visible; NSR_MC keeps only its last character.
			obj.setNSR_MC(maskExceptLast(obj.getNSR_MC().toString()));
			obj.setVIN(maskMiddleDigits(obj.getVIN().toString()));
			obj.setJDR("");
			headerValues = toFieldMap(obj);

			headerKeys = new String[] { "XLH", // 序列号
					"NSR_MC", // 纳税人名称
					"CPXH", // 厂牌型号
					"FDJHM", // 发动机号
					"VIN", // 车架号
					"JDR", // 经办人
					"SWJG_MC", // 征收机关名称
			};
			headerLabels = new String[] { "No.", "纳税人", "厂牌型号", "发动机号", "车架号",
					"经办人", "征收机关名称" };
			buildHeaderRows();

		} else if (getIntent().getIntExtra("fplx", -1) == 22) {

			// XHF_YH_DM is emptied before mapping; it stays in headerKeys, so the row shows blank.
			CTAIS2DKFP_FPT obj = (CTAIS2DKFP_FPT) getIntent()
					.getSerializableExtra("cc");
			obj.setXHF_YH_DM("");

			headerValues = toFieldMap(obj);
			headerKeys = new String[] { "KPRQ", // 开票日期
					"GHFNSRMC", // 购货方纳税人名称
					"GHFNSRSBH", // 购货方纳税人识别号
					"GHFDZ", // 购货方地址
					"GHFDHHM", // 购货方电话号码
					"GHF_YHMC", // 购货方银行名称
					"GHF_YHZH", // 购货方银行帐号
					"JSHJ", // 价税合计
					"XHFNSRMC", // 销货方纳税人名称
					"XHFNSRSBH", // 销货方纳税人识别号
					"XHFDZ", // 销货方地址
					"XHFDHHM", // 销货方电话号码
					"XHF_YH_DM", // 销货方银行代码
					"XHF_YHZH", // 销货方银行帐号
					"BZ", // 备注
					"SKR", // 收款人
					"FHR", // 复核人
					"KPR", // 开票人
			};
			headerLabels = new String[] { "开票日期", "购货方名称", "购货方纳税人识别号",
					"购货方地址", "购货方电话", "购货方开户行", "购货方帐号", "价税合计", "销货方纳税人名称",
					"销货方纳税人识别号", "销货方地址", "销货方电话", "销货方开户银行", "销货方银行帐号",
					"备注", "收款人", "复核人", "开票人" };
			buildHeaderRows();

			List<?> productInfo = (List<?>) getIntent().getSerializableExtra(
					"bbb");

			if (!productInfo.isEmpty()) {
				for (int i = 0; i < productInfo.size(); i++) {
					itemKeys = new String[] { "HWMC" + i, "GGXH" + i,
							"JLDW" + i, "HWSL" + i, "DJ" + i, "JE" + i,
							"SL" + i, "SE" + i, };
					itemLabels = new String[] { "货物名称", "规格型号", "单位", "数量",
							"单价", "金额", "税率", "税额" };

					// This loop repeats addItemRow's steps inline. The difference is that
					// itemFieldCount takes the number of mapped fields left after the removals
					// instead of itemKeys.length.
					CTAIS2DKFP_SPH_JL bbb = (CTAIS2DKFP_SPH_JL) productInfo
							.get(i);
					itemCount++;

					displayLabels.put("ap--" + i, "商品信息" + (i + 1));
					displayOrder.add("ap--" + i);
					displayValues.put("ap--" + i, "    ");

					for (int j = 0; j < itemKeys.length; j++) {
						displayLabels.put(itemKeys[j], itemLabels[j]);
						displayOrder.add(itemKeys[j]);
					}

					itemValues = toFieldMap(bbb);
					itemValues.remove("NSRSBH");
					itemValues.remove("NSRDZDAH");
					itemValues.remove("FP_DM");
					itemValues.remove("FP_HM");
					itemFieldCount = itemValues.size();
					currentKeys = itemValues.keySet();
					for (String k : currentKeys) {
						displayValues.put(k + i, itemValues.get(k));
					}

					itemValues.clear();
				}
			}
		}
	}

	/**
	 * Replaces every character except the last with '*' and returns the result; "abcd" gives
	 * "***d", a single character is returned unchanged, and an empty string stays empty.
	 */
	public String maskExceptLast(String param) {
		char[] c = param.toCharArray();
		String temp = "";
		for (int i = 0; i < c.length; i++) {
			// Only the final index (length - 1) keeps its original character.
			if (i != c.length - 1)
				c[i] = '*';
			temp += c[i];
		}
		return temp;
	}

	/**
	 * Stars the four characters just before the last four and leaves the rest. For "1234567890"
	 * (length 10) the starred indices are 2 to 5, giving "12****7890".
	 */
	public String maskMiddleDigits(String param) {
		char[] c = param.toCharArray();
		String temp = "";
		for (int i = 0; i < c.length; i++) {
			// The bounds are length-8 to length-5 inclusive. For a string shorter than 5
			// characters, length-5 is negative and nothing is starred; for length 6 only indices 0
			// and 1 are starred.
			if (i <= c.length - 5 && i >= c.length - 8)
				c[i] = '*';
			temp += c[i];
		}
		return temp;
	}

	/**
	 * Adds the "pmxx--" section marker and the header rows to the shared collections. It must be
	 * called once per load, before any addItemRow, and it needs headerValues, headerKeys and
	 * headerLabels set first.
	 */
	public void buildHeaderRows() {
		// Removing "_id" keeps that key out of displayValues; it never gets a label unless a
		// branch lists it.
		headerValues.remove("_id");// 删除id字段
		currentKeys = headerValues.keySet();
		// The marker goes into displayOrder first, ahead of all header keys, so the header section
		// opens the list.
		displayOrder.add("pmxx--");
		// Every mapped header field is copied, including fields not named in headerKeys; only
		// labelled ones reach displayOrder.
		for (String k : currentKeys) {
			displayValues.put(k, headerValues.get(k));
		}
		displayValues.put("pmxx--", "  ");

		// Throws ArrayIndexOutOfBoundsException if headerLabels is shorter than headerKeys.
		for (int j = 0; j < headerKeys.length; j++) {
			displayLabels.put(headerKeys[j], headerLabels[j]);
		}

		// displayLabels holds only header labels at this point, so this appends exactly the header
		// keys, in headerKeys order, after the marker.
		currentKeys = displayLabels.keySet();
		for (String k : currentKeys) {
			displayOrder.add(k);
		}
		// The marker's label is added after the loop above, so "pmxx--" is not appended to
		// displayOrder a second time.
		displayLabels.put("pmxx--", "票面信息");

		// With 13 distinct header keys (branch 0), this gives 14: the 13 labels plus the marker.
		displayCount = displayLabels.size();

	}

	/**
	 * Adds one product section: an "ap--i" marker, its labelled row keys and its values under
	 * index-suffixed keys. It requires itemKeys and itemLabels to be set for this i, and i should
	 * be distinct per product so sections don't overwrite each other.
	 */
	public void addItemRow(Object obj, int i) {
		itemCount++;

		// The label numbers products from one, so i = 0 is shown as 商品信息1.
		displayLabels.put("ap--" + i, "商品信息" + (i + 1));
		displayOrder.add("ap--" + i);
		displayValues.put("ap--" + i, "    ");

		// itemLabels must be at least as long as itemKeys, since they are paired by index.
		for (int j = 0; j < itemKeys.length; j++) {
			displayLabels.put(itemKeys[j], itemLabels[j]);
			displayOrder.add(itemKeys[j]);
		}

		// A fresh map is built for each product, so values from the previous product cannot leak
		// in.
		itemValues = toFieldMap(obj);
		// These four fields are dropped, so no index-suffixed entries such as "FP_DM0" are written
		// for them.
		itemValues.remove("NSRSBH");// 删除NSRSBH字段
		itemValues.remove("NSRDZDAH");// 删除NSRDZDAH字段
		itemValues.remove("FP_DM");// 删除FP_DM字段
		itemValues.remove("FP_HM");// 删除FP_HM字段

		itemFieldCount = itemKeys.length;
		currentKeys = itemValues.keySet();
		// Each value is stored under field name plus index, which is what makes it match the
		// suffixed itemKeys, for example GGXH with i = 2 becomes "GGXH2".
		for (String k : currentKeys) {
			displayValues.put(k + i, itemValues.get(k));
		}

		// The entries are already copied into displayValues, so clearing the scratch map loses
		// nothing shown in the list.
		itemValues.clear();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, otherwise Android rejects the
		// request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fpt_detail_list);

		listView = (ListView) findViewById(R.id.datadb_listView1);

		// Loading must finish before the adapter is created below, since all display collections
		// are filled here.
		loadInvoiceDetail();

		// The adapter receives this activity, through which the package-visible display fields can
		// be reached.
		FpListAdapter fpInfoAdapter = new FpListAdapter(this);
		listView.setAdapter(fpInfoAdapter);

		Button backButton = (Button) findViewById(R.id.btn_back);
		// The back button and the notice button each get a listener constructed with this
		// activity.
		backButton.setOnClickListener(new FinishClickListener(this));

		// 布局内的消息提示按钮
		noticeButton = (Button) findViewById(R.id.btn_notice_check);
		noticeButton.setOnClickListener(new LogoutClickListener(this));

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}

/*
 * Static helpers for a game-package list, text cleanup, network state, recursive file deletion and
 * app icons. The built-in array of package names is the fallback whenever the private preferences
 * file "test" holds no "lists" string set. Both defaultSet and iscontains read that same key, so a
 * stored set replaces the array entirely rather than adding to it. The other helpers share no
 * state: each works only from its arguments and Android or java.io services.
 */
package com.tv.youxijiasu.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has no instance state; pakagenames is public, static and not final, so any caller can replace it
 * or its elements and change the fallback used by later calls.
 */
public class Utils {

	 /**
	  * Built-in package names used as the default game list. Lookups match exactly and
	  * case-sensitively, so "Com.Coocaa.AhZk.Jww" and a lowercase spelling of it count as
	  * different packages. Converting the array to a HashSet drops repeats, so order and
	  * duplicates here do not affect lookups.
	  */
	 public static String [] pakagenames = {
		"Com.Coocaa.AhZk.Jww",
		"com.flappybird",
		"com.trans.pvz",
		"air.timuzsolutions.iwilldie",
		"com.subatomicstudios",
		"com.arbstudios.tikikartfree",
		"com.seleuco.snowbros",
		"com.ezjoynetwork.bubblebirdrescue",
		"cn.jj",
		"com.carrot.iceworld",
		"air.com.pinpinteam.pyrojump",
		"com.tencent.tvgamehall",
		"cn.vszone.chip_n_dale_rescue_rangers2",
		"com.seventeenbullets.android.vegas",
		"com.putaolab.emu.maoxiandao",
		"com.bf.WuZiQi_TV",
		"com.lrgame",
		"com.kuangshi.shitougame",
		"com.orangepixel.gunslugs",
		"com.polarbit.ragingthunde",
		"com.egame.tv",
		"org.cocos2dx.rrddz",
		"com.Coocaa.BjLbs.tang",
		"com.baidu.tvgame",
		"com.seleuco.hejindantou2",
		"com.mobinex.punchingbagv2.spo",
		"air.com.hikari7.inoqoni",
		"com.windplay.androidplayer",
		"cn.vszone.kof97",
		"cn.vszone.kof98",
		"com.sxiaoao.car3d2",
		"cn.vszone.dino",
		"com.phasetwogames.hipstersmackdown",
		"com.cgc2",
		"com.forthblue.pool",
		"com.trans.stbxyy2",
		"com.jimu.emu.nes.doubledragon.box",
		"com.centurysoft.fruityrobo",
		"naozine.games.tv2048",
		"com.bf.BFShuangKou",
		"com.Coocaa.BjLbs.kk",
		"cn.jj.mahjong",
		"com.example.beat_team_test",
		"com.bf.ERShuangKou",
		"net.fingerlab.atomrun",
		"com.king.candycrushsaga",
		"com.reludo.emergencylanding",
		"org.funship.findsomething.withRK",
		"org.chromium.caster_receiver_apk_game",
		"com.jimu.emu.nes.mario.box",
		"com.mykj.game.ddz",
		"com.putaolab.ptsoccer",
		"com.ylyq.majhong",
		"cn.vszone.supermario",
		"com.vectorunit.yellow",
		"org.cocos2dx.FishingJoy2",
		"com.xm",
		"com.mindblocks.blocks",
		"com.tencent.nmrq",
		"com.tinmanarts.PickEgg_tv",
		"com.Coocaa.BjLbs.mole",
		"com.trans.gem",
		"com.ubisoft.princeofpersia.shadowandflame.ggp",
		"com.bf.chongjimj",
		"net.hexage.evac.hd",
		"com.ajanitech.airtrafficcontrol",
		"com.vectorunit.red",
		"com.trans.zuma",
		"air.ShiXiYou",
		"com.hifly.gamemarket",
		"Com.Coocaa.AhZk.EsYd",
		"com.coms.HG",
		"com.game.fruitcut2",
		"com.jiajia.club_znds",
		"com.mas.wawagame.jjlord3TH",
		"com.abluewind.thieffree",
		"com.vnstart.games.namnunmario",
		"com.trans.runcool",
		"com.soco.veggies2_TV_MI",
		"com.glu.ewarriors2.cnpadfull",
		"com.FDGEntertainment.BeyondYnth",
		"com.turbowarsoft.trial",
		"com.square_enix.million_cn",
		"com.hy.maj.tv",
		"cn.vszone.Rush",
		"com.toccata.games.adventuresinair",
		"com.rovio.angrybirdsseasons",
		"com.kunpo.baba91",
		"com.clapfootgames.tennis",
		"com.youjoy.com",
		"mobi.shoumeng.smtankHPA",
		"com.rovio.angrybirdsstarwarshd.premium.iap",
		"tv.xiaocong.mahjongptv",
		"tv.xiaocong.yingszxcg",
		"cn.vszone.mslug",
		"cn.vszone.wof",
		"com.asgardgame.TexasOut",
		"com.philzhu.www.ddz",
		"com.zenstudios.ZenPinball.amazon",
		"Com.Coocaa.AhZk.Hrd",
		"com.cis.nk",
		"com.bf.cbdagun",
		"com.seleuco.samsho2",
		"com.chillingo.totemr",
		"com.ezone.Diversion",
		"com.cvte.game.bfhero",
		"com.putaolab.emu.guanlangaoshou",
		"com.qqgame.mahjong",
		"com.phoenix.fish.tvhd",
		"com.dotgears.flapfire",
		"com.jimu.emu.nes.jackal.box",
		"com.Coocaa.ahzk.ddxxx",
		"com.downjoy.xarcade",
		"com.gameinsight.bbdeluxe",
		"net.hexage.reaper",
		"com.polarbit.tokitori",
		"com.bf.sgs.hdexp",
		"com.halfbrick.fruitninjavsskittles",
		"com.angrymobgames.guerrillabob",
		"com.lgj.ThunderBattle",
		"com.madfingergames.SamuraiIIAll",
		"com.wxjweizhumao.ui",
		"com.asionspace.SlidingBlocks",
		"cn.vszone.Jackal",
		"com.radiangames.joyjoy",
		"com.wk.game.tv",
		"com.game.threeGame",
		"com.cvte.game.crazycowboy",
		"com.tencent.lian",
		"air.com.sticksports.sticktennis",
		"com.nordcurrent.chinawall",
		"com.djinnworks.StickmanSoccer",
		"com.popcap.pvz2cthdnd",
		"com.Triolith.MEGATROID",
		"com.ezone.SnowPro",
		"com.hg.aotl",
		"com.Coocaa.Ahzk.mtdl",
		"com.seventeenbullets.android.island",
		"com.game5a.feedingclient",
		"cn.vszone.fatfury3",
		"air.com.differencegames.therightwayupsell",
		"com.qdazzle.shushan.youmi",
		"com.zengame.gwan.douniu",
		"com.nexon.kartriderrushplus.qihoo",
		"com.oldschoolgames.ralphsworld",
		"com.boyaa.lordland.sina",
		"cn.vszone.contra",
		"com.trans.bloxorz",
		"com.xiaoji.tvbox",
		"com.miniclip.eightballpool",
		"com.xplane",
		"com.netease.rz",
		"tv.xiaocong.niuniuxcg",
		"com.carrot.carrotfantasy",
		"com.ea.game.occo.ducks",
		"com.tengchong.juhuiwan",
		"cn.wap3.tvuoo.jellyfish",
		"com.minicliphr.subwaysurfing",
		"com.classic.Pool",
		"com.seleuco.jackal",
		"com.putaolab.emu.tankedazhan",
		"com.bf.GuoBiaoHD",
		"com.putaolab.emu.paopaolong1",
		"com.trans.guess",
		"com.seleuco.yuanzhuowushi",
		"com.supercell.clashofclans",
		"com.jimu.emu.nes.pacman.box",
		"com.king2.mf",
		"com.trans.skee",
		"air.com.cloume.g130700201.dalsaria",
		"joybits.doodlegod_hd",
		"com.hihex.candyventure",
		"com.catstudio.littlesoldiers",
		"it.dtales.dchuawei",
		"com.djc.tvRecover",
		"cn.vszone.battlecity",
		"com.berkbox.tigerlite",
		"com.bf.hzmjhd",
		"com.wildtanget.polarbowler",
		"com.Coocaa.BjLbs.BeachHead",
		"cn.yingql.girlfind",
		"com.bf.sankouyi",
		"com.qytt.qmjywyh",
		"air.tw.com.enjoyplay.app02",
		"com.yinhan.shenmo",
		"com.rebellion.zombiehq",
		"com.game.gameobstructrun",
		"org.kylin3d.empireswarTV.ali",
		"com.gamelion.MonsterShooter",
		"com.seleuco.yuehuajianshi2",
		"com.boyaa.simpletexascn.tv",
		"com.trans.peggle",
		"air.TimerMan",
		"jp.co.capcom.android.bio4_LGUplus0119",
		"com.game.motionelf",
		"com.com2us.superactionhero5.normal.freefull.google.cn.android.common",
		"com.Coocaa.ahzk.dfw",
		"com.pokercity.ddztv",
		"net.myairis.turbofly",
		"com.shenyou.up",
		"com.putaolab.emu.dianjing2",
		"com.youjoy.strugglelandlord",
		"org.mfactory.guess.scenic.tv",
		"air.com.gdstudio.spotTheDifference",
		"org.cocos2dx.yijianmietian_aibei",
		"fishnoodle.canabalt",
		"com.halfbrick.jetpackjoyridefree",
		"com.putaolab.emu2.kof2000",
		"cn.vszone.tv.gamebox",
		"magory.mahjonghd",
		"com.bf.tvhldoudizhu",
		"com.goodstudent.app",
		"jp.colopl.sukimax",
		"com.xm.ddz.dangbeitv",
		"com.gamegou.PerfectKick.google",
		"com.rovio.angrybirdsspaceHD",
		"com.halfbrick.fruitninjapib",
		"com.wyd.yzdd2",
		"com.squareenix.solarola",
		"com.seleuco.sf2ce",
		"cn.vszone.LifeForce",
		"com.gx.runningboyiTV",
		"com.rainman.fruitshoot",
		"com.moling.catchfish.ml",
		"com.soco.ninjapenguin",
		"cn.boltfish.kittyrush",
		"com.tantoo.CrazyGuess_TVP",
		"com.trans.bejeweled3",
		"net.mobigame.zombietsunami",
		"tv.xiaocong.landxcg",
		"uk.co.atomicom.bangbangracing",
		"com.trans.mermaid",
		"com.seleuco.konglongkuaida",
		"com.boyaa.scmj",
		"com.digitalchocolate.rollnyfull",
		"air.com.gplus.badmintonfree",
		"com.loki.xiangqi1",
		"com.Coocaa.BjLbs.tuya",
		"com.youhao.RushFire",
		"com.seleuco.mingjiang",
		"Com.Coocaa.AhZk.Sl",
		"sts.bc",
		"com.tencent.pao",
		"cn.jj.poker",
		"com.putaolab.emu.qilongzhugedou2",
		"com.rovio.angrybirds",
		"com.jimu.emu.nes.circuscharlie.box",
		"com.putaolab.emu.chaojimali",
		"com.trans.othello",
		"race.mobile.main",
		"com.pokercity.mjtv",
		"Com.Coocaa.AhZk.Bowling2",
		"com.ahzs.youmi",
		"com.seleuco.sengoku",
		"org.mfactory.guess.movie.tv",
		"com.rainbow.FMaj",
		"com.tinmanarts.JoJoPinball",
		"com.khaeon.teamdragon",
		"cn.vszone.mslug2",
		"com.silvertree.sleepyjack",
		"com.jimu.emu.nes.battlecity.box",
		"tv.xiaocong.dezhouxcg",
		"com.igg.castleclash_tw",
		"com.seleuco.kof97",
		"com.kumobius.android.carpet",
		"com.javgame.xlch.itv",
		"com.centurysoft.armorslays.cht",
		"com.seleuco.kof98",
		"cn.jj.lordhl",
		"com.rainbow.mame4droid",
		"com.seleuco.goldnaxe",
		"air.MadRollerCoasters",
		"org.mfactory.guess.tv.tv",
		"com.seleuco.vigilant",
		"com.popcap.pvz2cthd360",
		"Com.Cooaa.Ahzk.Hjkg",
		"com.seleuco.damojiecun",
		"com.putaolab.ptbirds",
		"com.thefoxsoftware.activesoccer",
		"com.mozit.tvwhmj",
		"air.Swing",
		"com.qdazzle.lanlingwang.youmizf",
		"com.seleuco.ddragon",
		"com.sparklingsociety.cityislandairportasia",
		"air.top.free.fun.game.Tiny_Robber_Bob",
		"com.guandan",
		"com.com2us.inotia4.normal.freefull.google.cn.android.common",
		"com.bf.LaiZiMJ",
		"com.seleuco.sanguozhi",
		"gameengine.jvhe.unifyplatform.ndk.stg2tv",
		"com.popcap.pvz",
		"com.joybits.doodledevil_hd_pay",
		"air.com.tencent.qqfarm",
		"com.shuangkouHD",
		"com.ntreev.se",
		"com.jimu.emu.nes.contra.box",
		"com.putaolab.ptgame",
		"com.silvertree.cordy2",
		"com.XiaoMieXingXing.game.licsdsss",
		"com.walnut.finalfuryJoystick",
		"com.koogame.wartank",
		"com.gameloft.android.AMAZ.GloftDMAS",
		"com.zqgame.jietouzuqiu",
		"com.studioevil.syderarcadehd",
		"com.djinnworks.StickmanBasketball",
		"com.seriouscorp.clumsybird",
		"com.Coocaa.BjLbs.jhmsj",
		"laizi.tvddz",
		"com.feelingtouch.gnz",
		"com.zhangqu.game.tank3D",
		"com.rovio.angrybirdsstarwarsii.premium",
		"com.sega.sonic2",
		"com.hugenstar.tdzmclient.ow",
		"com.sega.sonic1",
		"com.lonedwarfgames.tanks.androidpaid",
		"com.jjanguplusg.taiwan",
		"thfd.d9.disneyhurdle",
		"com.xd.NinjaRunTV",
		"com.jlsoft.chickenzooma",
		"com.arbstudios.steampunkracer",
		"com.seleuco.tujiqibing2",
		"com.StudioOnMars.CSPortable",
		"com.g2us.armedwarriors"};

	/**
	 * Returns the stored "lists" set, or a new HashSet of every pakagenames entry when the key is
	 * absent. getStringSet needs API level 11, and the annotation only silences lint's check;
	 * there is no runtime version guard. The result is a raw Set, so callers must cast its
	 * elements to String.
	 */
	@SuppressLint("NewApi")
	public static Set defaultSet(Context context){
		// Opens the private preferences file "test", the same file and key that iscontains reads.
		SharedPreferences sp = context.getSharedPreferences("test", Context.MODE_PRIVATE);
		// Built fresh on each call, so the fallback reflects the current contents of pakagenames.
		Set defaultSet = new HashSet<String>(Arrays.asList(pakagenames));
		// Under the SharedPreferences contract, callers must not modify a set returned from
		// storage; only the fallback HashSet is a new object.
		return sp.getStringSet("lists", defaultSet);
	}

	/**
	 * Tells whether a package name is in the active game list using an exact equals match. With
	 * nothing stored, "com.rovio.angrybirds" gives true, while "com.rovio" gives false because no
	 * prefix matching is done.
	 */
	@SuppressLint("NewApi")
	public static boolean iscontains (Context context, String source) {
		SharedPreferences sp = context.getSharedPreferences("test", Context.MODE_PRIVATE);
		// The default argument is evaluated first, so getStringSet runs twice. When the key is
		// present, both calls return the stored set; when it is absent, both fall back to
		// pakagenames. The result is therefore the same either way.
		Set set = sp.getStringSet("lists", defaultSet(context));
		return set.contains(source);
    }

	/**
	 * Removes every whitespace character, '?' and '/' from the input; null gives the empty string
	 * rather than null. For example, "a b/c?\n" becomes "abc".
	 */
	public static String getTxtWithoutNTSRElement(String source) {
		String dest = "";
		if(source != null){
			// 定义正则表达式__空白字符，制表符(Tab)，回车符，换行符，问号，斜杠
			Pattern p = Pattern.compile("[\\s]|[\t]|[\r]|[\n]|[?]|[/]");
			Matcher m = p.matcher(source);
			// replaceAll removes all matches in one pass and returns a new string.
			dest = m.replaceAll("");
		}
		return dest;

	}

	/**
	 * Returns true only when a context is given, an active network exists and that network reports
	 * itself available; every other case, including a null context, gives false.
	 * getActiveNetworkInfo requires the ACCESS_NETWORK_STATE permission.
	 */
	public static boolean isNetworkConnected(Context context) {
		if (context != null) {
			ConnectivityManager mConnectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo mNetworkInfo = mConnectivityManager
					.getActiveNetworkInfo();
			// getActiveNetworkInfo returns null when no network is active.
			if (mNetworkInfo != null) {
				return mNetworkInfo.isAvailable();
			}
		}
		return false;
	}

	/**
	 * Deletes a file, or a directory together with everything beneath it, depth first. A path that
	 * is neither a file nor a directory, such as one that does not exist, is left untouched. The
	 * boolean results of File.delete are not checked, so a failure at any level passes silently
	 * and the method still returns normally.
	 */
	public static void DeleteFiles(File file) {
		if (file.isFile()) {
			file.delete();
		} else if (file.isDirectory()) {
			// listFiles returns null if the directory cannot be read; that case is treated like an
			// empty directory, and only the directory itself is tried.
			File[] childFile = file.listFiles();
			if (childFile == null || childFile.length == 0) {
				file.delete();
			} else {
				// Children are deleted first because File.delete cannot remove a directory that
				// still has entries.
				for (File f : childFile) {
					DeleteFiles(f);
				}

				// Succeeds only if every child above was removed; otherwise the directory remains.
				file.delete();

			}

		}
	}

	/**
	 * Loads the launcher icon of an installed package and returns null when no package with that
	 * name is installed. Only NameNotFoundException is caught, so other failures propagate to the
	 * caller.
	 */
	public static Drawable getAppIcon(Context context, String packname) {
		Drawable drawable = null;
		try {
			PackageManager pm = context.getPackageManager();
			// Flags of 0 request the basic ApplicationInfo without extra metadata.
			ApplicationInfo info = pm.getApplicationInfo(packname, 0);
			drawable = info.loadIcon(pm);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return drawable;
	}

}

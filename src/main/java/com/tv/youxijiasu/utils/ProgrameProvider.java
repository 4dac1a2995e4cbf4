/*
 * Turns running-process records into Programe entries with pid, name, icon, memory and a system
 * flag, reusing the managers cached by the constructor. Each process name is looked up as a
 * package name, and filterApp sets the system flag. If the lookup fails, the entry keeps the
 * process name as its label, gets the fallback icon and is marked as a system process.
 */
package com.tv.youxijiasu.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.tv.youxijiasu.R;

import java.util.ArrayList;
import java.util.List;

public class ProgrameProvider {
	private Drawable defaultIcon;
	private PackageManager packageManager;
    private ActivityManager activityManager;
	
	public ProgrameProvider(Context context){
		defaultIcon = context.getResources().getDrawable(R.drawable.ic_launcher);
		packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
	}


    /**
     * Produces one entry per input record, in the same order; an empty list gives an empty list.
     */
    public List<Programe> getAllTask(List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos){
        List<Programe> programes = new ArrayList<Programe>();
        for (ActivityManager.RunningAppProcessInfo process : runningAppProcessInfos){
            Programe programe = new Programe();
            //进程ID
            int pid = process.pid;
            programe.setId(pid);
            //进程名称
            String processName = process.processName;
            programe.setPackageName(processName);
            try {
                //使用PackageManager通过进程名称获取应用程序的Icon和名称
                ApplicationInfo applicationInfo =
                        packageManager.getPackageInfo(processName, 0).applicationInfo;
                Drawable icon = applicationInfo.loadIcon(packageManager);
                programe.setIcon(icon);
                String name = applicationInfo.loadLabel(packageManager).toString();
                programe.setName(name);

                // filterApp returns false only for system apps that were never updated, so only
                // those are marked as system here.
                programe.setSystemProcess(!filterApp(applicationInfo));
            } catch (Exception e) {
                e.printStackTrace();

                programe.setName(processName);//无法获取应用程序的名称,就直接复制ProcessName了
				programe.setSystemProcess(true);
				programe.setIcon(defaultIcon);
            }
            //使用ActivityManager获取该进程使用的内存
            android.os.Debug.MemoryInfo[] memoryInfos =
                    activityManager.getProcessMemoryInfo(new int[]{pid});
            android.os.Debug.MemoryInfo memoryInfo = memoryInfos[0];
            // getTotalPrivateDirty reports kilobytes of private dirty memory, summed over all
            // memory categories.
            int memory = memoryInfo.getTotalPrivateDirty();
            programe.setMemory(memory);

            programes.add(programe);
        }
        return programes;
    }
	
	 /**
	  * Returns true for an updated system app or any app without FLAG_SYSTEM. For example, a
	  * preinstalled app that has received an update gives true, while an unchanged preinstalled
	  * app gives false.
	  */
	 public boolean filterApp(ApplicationInfo info) {
         if ((ApplicationInfo.FLAG_UPDATED_SYSTEM_APP & info.flags) != 0) {
             return true;
         } else if ((ApplicationInfo.FLAG_SYSTEM & info.flags) == 0) {
             return true;
         }
         return false;
     }
}

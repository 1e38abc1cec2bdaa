package app.client

import android.os.Build
import android.text.TextUtils
import app.storage2.PreferenceStorage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CpuInfoProvider(val storage: PreferenceStorage) {

  suspend fun loadCpuInfo(): String {
    // Cached value is returned as is
    val cachedInfo: String = storage.getString("cpu_info", "")
    // Any non-empty cached value wins, so the file is read at most once until the stored key is
    // cleared.
    if (!TextUtils.isEmpty(cachedInfo)) {
      return cachedInfo
    }

    val cpuSet = ArrayList<String>()

    //Информация об устройстве из класса Build
    cpuSet.add(Build.HARDWARE)
    cpuSet.add(Build.BOARD)
    //Информация о процессоре из файла /proc/cpuinfo
    cpuSet.addAll(withContext(Dispatchers.IO) { CpuInfoFileReader().readCpuInfo() })
    // distinct keeps first occurrences in order, so HARDWARE and BOARD lead and repeated cpuinfo
    // lines collapse to one.
    val stringInfo = cpuSet.distinct().joinToString(",")
    // The string is cached even when the file yielded nothing, as long as the Build fields made it
    // non-empty.
    storage.putString("cpu_info", stringInfo)
    return stringInfo
  }

}

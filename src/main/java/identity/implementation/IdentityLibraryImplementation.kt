/*
 * Keeps the user's identity values (token, hid, pid, old pid, login state, plan and media token)
 * in volatile in-memory fields and persists them to UserPreferences on a background IO coroutine.
 * The init block builds the parser and the preference storage from DataModule factories. Save
 * methods set the in-memory field at once and then launch the storage write. Fetch methods return
 * the in-memory value and fall back to storage when it is null, so a fetch right after a save sees
 * the new value before the write finishes. ensureGuestIdentity creates a guest token only when
 * neither memory nor storage holds one.
 */
package identity.implementation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import app.application.AppHolder
import com.melsania.identitylib.identitydata.di.DataModule
import com.melsania.identitylib.identitydata.di.DataModule_ProvideGsonFactory
import com.melsania.identitylib.identitydata.di.DataModule_ProvidesPreferenceStorageFactory
import com.melsania.identitylib.identitydata.parser.UserIdentityParser
import com.melsania.identitylib.identitydata.parser.UserIdentityParser_Factory
import com.melsania.identitylib.identitydata.preference.UserPreferences
import com.melsania.identitylib.identitydata.util.JWTUtil
import auth.LoginState
import auth.Plan
import token.CreateTokenData
import usersession.SessionStore
import kotlinx.coroutines.launch
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory

class IdentityLibraryImplementation(
    umLibInitParams: AppHolder
) : SessionStore {

    /**
     * Writes launched here run apart from the caller, and no save method waits for its write to
     * finish.
     */
    private val scope = kotlinx.coroutines.CoroutineScope(Dispatchers.IO)

    private lateinit var userIdentityParser: UserIdentityParser
    lateinit var userPreferences: UserPreferences
        private set

    init {
        // The parser and the preference storage share one cached Gson provider
        val module = DataModule()
        val providedGson = DoubleCheck.provider(DataModule_ProvideGsonFactory.create(module))
        val parserProvider = DoubleCheck.provider(UserIdentityParser_Factory.create(providedGson))
        val storageProvider = DoubleCheck.provider(
            DataModule_ProvidesPreferenceStorageFactory
                .create(module, providedGson, InstanceFactory.create(umLibInitParams.application))
        )
        // Obtained once here and reused by every getAppId call.
        userIdentityParser = parserProvider.get()

        userPreferences =
            UserPreferences(
                storageProvider.get()
            )
    }

    /**
     * Writes only a non-blank token that differs from the stored one; for example, storing "a" and
     * then saving "a" again leaves storage untouched.
     */
    suspend fun saveUserToken(userToken: String?) {
        if (!userToken.isNullOrBlank()) {
            val currentUserToken = userPreferences.getUserTokenValue()
            if (userToken != currentUserToken) {
                userPreferences.saveUserToken(userToken)
            }
        }
    }

    private suspend fun saveHidIfChanged(hid: String?) {
        if (!hid.isNullOrBlank()) {
            val existingHid = userPreferences.getHidValue()
            if (hid != existingHid) {
                userPreferences.saveHID(hid)
            }
        }
    }

    private suspend fun savePidIfChanged(pid: String?) {
        if (!pid.isNullOrBlank()) {
            val existingPid = userPreferences.getPidValue()
            if (pid != existingPid) {
                userPreferences.savePID(pid)
            }
        }
    }

    @Volatile private var userToken: String? = null
    @Volatile private var hid: String? = null
    @Volatile private var pid: String? = null
    @Volatile private var oldPid: String? = null
    @Volatile private var userState: LoginState? = null
    @Volatile private var plan: Plan? = null
    @Volatile private var mediaToken: String? = null
    /**
     * Held only in memory and never persisted, so it starts empty for each new instance.
     */
    @Volatile private var currentMediaId: String = ""

    override fun saveUserIdentities(
        userToken: String?,
        hid: String?,
        pid: String?,
        oldHid: String?,
        oldPid: String?,
        userState: LoginState?,
        plan: Plan?
    ) {
        // A null or blank argument leaves the current value in place, but oldPid is always
        // overwritten, even with null, which makes fetchOldPid fall back to storage.
        if (!userToken.isNullOrBlank()) this.userToken = userToken
        if (!hid.isNullOrBlank()) this.hid = hid
        if (!pid.isNullOrBlank()) this.pid = pid
        this.oldPid = oldPid
        if (userState != null) this.userState = userState
        if (plan != null) this.plan = plan

        // The coroutine uses the method's arguments, not the fields. Null oldHid and oldPid are
        // stored as empty strings, and oldHid has no in-memory field at all.
        scope.launch {
            saveUserToken(userToken)
            saveHidIfChanged(hid)
            savePidIfChanged(pid)
            userPreferences.saveOldHID(oldHid.orEmpty())
            userPreferences.saveOldPID(oldPid.orEmpty())
            userState?.let { userPreferences.saveUserState(it.name) }
            plan?.let { userPreferences.savePlan(it) }
        }
    }

    override suspend fun fetchUserToken(): String? {
        // Falls back only on null; a blank token never reaches the field because each setter
        // checks for blank first.
        return userToken ?: userPreferences.getUserTokenValue()
    }

    override suspend fun fetchPid(): String? {
        return pid ?: userPreferences.getPidValue()
    }

    override suspend fun fetchPlan(): Plan? {
        return plan ?: userPreferences.getPlanValue()
    }

    override suspend fun fetchOldPid(): String? {
        return oldPid ?: userPreferences.getOldPidValue()
    }

    override suspend fun ensureGuestIdentity(params: CreateTokenData) {
        val existingToken = userPreferences.getUserTokenValue()
        // Checking the field as well as storage covers a token that was saved in memory but whose
        // write has not yet finished.
        if (existingToken.isBlank() && userToken.isNullOrBlank()) {
            val newHid = JWTUtil.createHId()
            val newPid = JWTUtil.createPId()
            val token = JWTUtil.createToken(
                params.countryCode,
                "ANDROID",
                params.deviceId,
                "v2",
                params.appId,
                params.secretKey,
                newHid,
                newPid
            )
            // If createToken yields null or blank, nothing is saved and the fresh hid and pid are
            // discarded.
            if (!token.isNullOrBlank()) {
                saveUserIdentities(
                    userToken = token,
                    hid = newHid,
                    pid = newPid,
                    oldHid = null,
                    oldPid = null,
                    userState = LoginState.GUEST,
                    plan = null
                )
            }
        }
    }

    override suspend fun logoutUser() {
        // Only storage is cleared here; the volatile fields keep any values already set, and the
        // fetch methods return those values first.
        userPreferences.logoutUser()
    }

    override suspend fun fetchUserState(): LoginState {
        // Matches the name case-insensitively, so a stored "guest" gives GUEST; an empty or
        // unmatched value gives UNKNOWN.
        val storedState = userState?.name ?: userPreferences.getUserStateValue()
        return LoginState.values().firstOrNull {
            it.name.equals(storedState, ignoreCase = true)
        } ?: LoginState.UNKNOWN
    }

    /**
     * The field changes only for a non-blank token, and saveUserToken applies the same guard
     * before writing.
     */
    override fun saveUserTokenOnly(userToken2: String?) {
        if (!userToken2.isNullOrBlank()) {
            userToken = userToken2
        }
        scope.launch {
            saveUserToken(userToken2)
        }
    }

    /**
     * This flow reads from storage, so it shows a new token only after the launched write
     * completes.
     */
    override fun getUserToken(): Flow<String> = userPreferences.userToken

    override suspend fun fetchMediaToken(): String? {
        return mediaToken ?: userPreferences.getMediaTokenValue()
    }

    override suspend fun fetchHid(): String? {
        return hid ?: userPreferences.getHidValue()
    }

    override fun getHid(): Flow<String> = userPreferences.hid

    override fun getPid(): Flow<String> = userPreferences.pid

    override fun getAppId(userToken: String): String? {
        // Parses the token again on each call, and no result is cached.
        return userIdentityParser.parse(userToken).appId
    }

    override fun getCurrentMediaId(): String = currentMediaId

    override fun setCurrentMediaId(mediaId: String) {
        currentMediaId = mediaId
    }

    override fun saveMediaToken(mediaToken: String?) {
        // A null or blank token changes neither memory nor storage.
        if (!mediaToken.isNullOrBlank()) {
            this.mediaToken = mediaToken
            scope.launch {
                userPreferences.saveMediaToken(mediaToken)
            }
        }
    }
}

/*
 * Defines the app's navigation destinations as nested subclasses of Screen, each with one shared
 * instance whose fixed route string Screen turns into a Page. Most destinations pair with a nested
 * Args class that implements Parcelable by hand: writeToParcel puts the fields into a Parcel in a
 * fixed order, and a static CREATOR reads them back in exactly that order to rebuild the object.
 * Required strings come back through readString()!!, booleans travel as 1 or 0 ints, and nested
 * models go through writeParcelable and readParcelable with the Args class's own class loader.
 * PaymentPage uses a sealed family of four argument kinds, and only PlayerPage and ValbeNex
 * override equality.
 */
package com.melsania.navigation

import android.os.Parcel
import android.os.Parcelable
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.BffActionSheetParams
import com.melsania.bff.models.common.BffContext
import com.melsania.bff.models.common.BffProfilePageNavigationParams
import com.melsania.bff.models.common.BffThreeSixtyWatchParams
import com.melsania.bff.models.common.BffWatchParams
import com.melsania.bff.models.common.BffWebViewMeta
import com.melsania.bff.models.common.DownloadsFolderListingPageParams
import com.melsania.bff.models.common.DownloadsPageSource
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.bff.models.feature.request.BffHttpTokenRequest
import com.melsania.bff.models.sdui.SDUIColor
import com.melsania.compass.model.Page

/**
 * Base for every destination. The route given to the constructor is stored as route and fed into
 * page, and several instances below use route strings that differ from their class names, so code
 * that matches on routes must use the string values. Screen does not override equals or hashCode,
 * so apart from PlayerPage and ValbeNex two screens are equal only when they are the same object.
 */
abstract class Screen(val route: String) {
    /**
     * Built once per Screen object from route, with null as the second Page argument. The base
     * class initializes it before any subclass body runs, so every subclass has its Page from the
     * start, and as a val it never changes afterwards.
     */
    val page = Page(route, null)

    /**
     * The constructor stays public, so FeedPage objects with other routes can be built. The
     * companion's instance is the one created here with the route FeedPage.
     */
    class FeedPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: FeedPage = FeedPage("FeedPage")
        }
        // This is the only args class declared as a data class, so equals, hashCode, toString and
        // copy are generated from pageUrl. The other args classes compare by identity.
        @annotations.PageArgs
        data class FeedPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            /**
             * Only pageUrl is written, and createFromParcel reads exactly one string back. Any
             * added field must be written and read at the same position on both sides, or every
             * later read shifts.
             */
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            /**
             * Zero tells Android that the parcel carries no special objects such as file
             * descriptors. Every args class in this file returns the same value.
             */
            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<FeedPageArgs> = FeedPageArgsCreator()
            }

            class FeedPageArgsCreator : Parcelable.Creator<FeedPageArgs> {
                /**
                 * Rebuilds the args from the parcel's current read position.
                 */
                override fun createFromParcel(parcel: Parcel): FeedPageArgs {
                    // The !! throws a NullPointerException if a null string sits at this position.
                    // That happens, for example, when the reader is out of step with what
                    // writeToParcel wrote.
                    return FeedPageArgs(parcel.readString()!!)
                }

                /**
                 * Parcel calls this when it reads a whole array of these args. The array starts
                 * with every slot null, and the slots are filled afterwards.
                 */
                override fun newArray(size: Int): Array<FeedPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Same layout as FeedPage under the route ContentPage. ContentPageArgs is a plain class, so
     * two args with the same pageUrl are still unequal.
     */
    class ContentPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: ContentPage = ContentPage("ContentPage")
        }
        class ContentPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ContentPageArgs> = ContentPageArgsCreator()
            }

            class ContentPageArgsCreator : Parcelable.Creator<ContentPageArgs> {
                override fun createFromParcel(parcel: Parcel): ContentPageArgs {
                    // Reads back the single string that writeToParcel stored, forcing it non-null.
                    return ContentPageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ContentPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class WatchPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: WatchPage = WatchPage("WatchPage")
        }

        /**
         * Carries pageUrl plus optional BffWatchParams. The parcel holds the string first and the
         * params second.
         */
        class WatchPageArgs(
            val pageUrl: String,
            val params: BffWatchParams?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                // writeParcelable records the concrete class name before the object's own data,
                // and it writes a null marker when params is null. A missing params therefore
                // comes back as null instead of shifting the parcel.
                dest.writeParcelable(params, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<WatchPageArgs> = WatchPageArgsCreator()
            }

            class WatchPageArgsCreator : Parcelable.Creator<WatchPageArgs> {
                override fun createFromParcel(parcel: Parcel): WatchPageArgs {
                    // Fields are read in write order: the string, then the parcelable.
                    // readParcelable uses WatchPageArgs's class loader to load the class whose
                    // name was recorded, and it returns null where the null marker was written,
                    // which the nullable params accepts.
                    return WatchPageArgs(
                        parcel.readString()!!,
                        parcel.readParcelable(WatchPageArgs::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<WatchPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ThreeSixtyWatchPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: ThreeSixtyWatchPage = ThreeSixtyWatchPage("ThreeSixtyWatchPage")
        }

        /**
         * Holds only the optional params and no pageUrl. Its parcel section is a single parcelable
         * entry, which may be just the null marker.
         */
        class ThreeSixtyWatchPageArgs(
            val params: BffThreeSixtyWatchParams?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(params, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ThreeSixtyWatchPageArgs> = ThreeSixtyWatchPageArgsCreator()
            }

            class ThreeSixtyWatchPageArgsCreator : Parcelable.Creator<ThreeSixtyWatchPageArgs> {
                override fun createFromParcel(parcel: Parcel): ThreeSixtyWatchPageArgs {
                    // One readParcelable call mirrors the one write, and a null result is passed
                    // straight to the nullable field.
                    return ThreeSixtyWatchPageArgs(
                        parcel.readParcelable(ThreeSixtyWatchPageArgs::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<ThreeSixtyWatchPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class LandingPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: LandingPage = LandingPage("LandingPage")
        }
        /**
         * One required pageUrl, with the same one-string parcel layout as FeedPageArgs.
         */
        class LandingPageArgs(val pageUrl: String) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<LandingPageArgs> = LandingPageArgsCreator()
            }

            class LandingPageArgsCreator : Parcelable.Creator<LandingPageArgs> {
                override fun createFromParcel(parcel: Parcel): LandingPageArgs {
                    // Forces the single string non-null, since pageUrl has a non-null type.
                    return LandingPageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<LandingPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class RenvoRiaPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is MobileRenvoRiaPage, not the class name. Code that compares route
             * strings must use that exact value.
             */
            @JvmField
            val instance: RenvoRiaPage = RenvoRiaPage("MobileRenvoRiaPage")
        }
        class RenvoRiaPageArgs(val pageUrl: String) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RenvoRiaPageArgs> = RenvoRiaPageArgsCreator()
            }

            class RenvoRiaPageArgsCreator : Parcelable.Creator<RenvoRiaPageArgs> {
                override fun createFromParcel(parcel: Parcel): RenvoRiaPageArgs {
                    return RenvoRiaPageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<RenvoRiaPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class InvalidPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: InvalidPage = InvalidPage("InvalidPage")
        }
        /**
         * Carries an Exception together with a trace id. writeSerializable stores the exception
         * with Java serialization, so writing succeeds only if every object the exception holds in
         * its fields can also be serialized.
         */
        class InvalidPageArgs(
            val traceId: String,
            val error: Exception,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // The order is error, then traceId, which is the reverse of the constructor
                // parameters. createFromParcel reads in this same write order rather than in
                // constructor order, and changing the order on one side alone would misread both
                // fields.
                dest.writeSerializable(error)
                dest.writeString(traceId)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<InvalidPageArgs> = InvalidPageArgsCreator()
            }

            class InvalidPageArgsCreator : Parcelable.Creator<InvalidPageArgs> {
                override fun createFromParcel(parcel: Parcel): InvalidPageArgs {
                    // readSerializable rebuilds the exception by deserialization, and the cast
                    // fixes its static type. A non-Exception object or a null here makes the cast
                    // throw.
                    val error = parcel.readSerializable() as Exception
                    // traceId is read after the exception and is forced non-null only when the
                    // args object is built, once both reads are done.
                    val traceId = parcel.readString()
                    return InvalidPageArgs(traceId!!, error)
                }

                override fun newArray(size: Int): Array<InvalidPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ExplorePage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: ExplorePage = ExplorePage("ExplorePage")
        }

        /**
         * One required pageUrl under the route ExplorePage.
         */
        class ExplorePageArgs(val pageUrl: String) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ExplorePageArgs> = ExplorePageArgsCreator()
            }

            class ExplorePageArgsCreator : Parcelable.Creator<ExplorePageArgs> {
                override fun createFromParcel(parcel: Parcel): ExplorePageArgs {
                    return ExplorePageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<ExplorePageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ListingPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is TrayDetailsPage rather than ListingPage.
             */
            @JvmField
            val instance: ListingPage = ListingPage("TrayDetailsPage")
        }
        /**
         * Adds an isFullScreen flag after pageUrl. The parcel holds the string first and the flag
         * second.
         */
        class ListingPageArgs(
            val pageUrl: String,
            val isFullScreen: Boolean,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                // Parcel has no boolean write here, so the flag travels as an int: true writes 1
                // and false writes 0.
                dest.writeInt(if (isFullScreen) 1 else 0)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ListingPageArgs> = ListingPageArgsCreator()
            }

            class ListingPageArgsCreator : Parcelable.Creator<ListingPageArgs> {
                override fun createFromParcel(parcel: Parcel): ListingPageArgs {
                    // Reads pageUrl and then the int, and any nonzero value means true. For
                    // example, a written 1 reads back as true and a written 0 as false. The two
                    // reads must stay in this order.
                    return ListingPageArgs(
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<ListingPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class StoryPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: StoryPage = StoryPage("StoryPage")
        }
        /**
         * Single pageUrl under the route StoryPage.
         */
        class StoryPageArgs(val pageUrl: String) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<StoryPageArgs> = StoryPageArgsCreator()
            }

            class StoryPageArgsCreator : Parcelable.Creator<StoryPageArgs> {
                override fun createFromParcel(parcel: Parcel): StoryPageArgs {
                    return StoryPageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<StoryPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class LoginPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: LoginPage = LoginPage("LoginPage")
        }

        /**
         * Single pageUrl under the route LoginPage.
         */
        class LoginPageArgs(val pageUrl: String) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<LoginPageArgs> = LoginPageArgsCreator()
            }

            class LoginPageArgsCreator : Parcelable.Creator<LoginPageArgs> {
                override fun createFromParcel(parcel: Parcel): LoginPageArgs {
                    return LoginPageArgs(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<LoginPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class WebViewPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: WebViewPage = WebViewPage("WebViewPage")
        }

        /**
         * Four fields, two of them optional nested models. The parcel holds them in declaration
         * order: string, token request, color, then the flag as an int.
         */
        class WebViewPageArgs(
            val pageUrl: String,
            val httpTokenRequest: BffHttpTokenRequest?,
            val backgroundColor: SDUIColor?,
            val isFullScreen: Boolean,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                // Both models go through writeParcelable, which writes a null marker for a missing
                // one. Either model can be absent without moving the fields that follow.
                dest.writeParcelable(httpTokenRequest, flags)
                dest.writeParcelable(backgroundColor, flags)
                dest.writeInt(if (isFullScreen) 1 else 0)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<WebViewPageArgs> = WebViewPageArgsCreator()
            }

            class WebViewPageArgsCreator : Parcelable.Creator<WebViewPageArgs> {
                override fun createFromParcel(parcel: Parcel): WebViewPageArgs {
                    // Each readParcelable call takes its target type from the constructor
                    // parameter it feeds: BffHttpTokenRequest? first, then SDUIColor?. Each read
                    // returns whatever class was recorded at that position, so the reads must
                    // follow the write order exactly. The final int maps nonzero to true.
                    return WebViewPageArgs(
                        parcel.readString()!!,
                        parcel.readParcelable(WebViewPageArgs::class.java.classLoader),
                        parcel.readParcelable(WebViewPageArgs::class.java.classLoader),
                        parcel.readInt() != 0,
                    )
                }

                override fun newArray(size: Int): Array<WebViewPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ActionSheetPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is spelled ActionsheetPage with a lower-case s, which differs from the
             * class name.
             */
            @JvmField
            val instance: ActionSheetPage = ActionSheetPage("ActionsheetPage")
        }

        /**
         * Pairs pageUrl with optional BffActionSheetParams, written and read as string, then
         * parcelable.
         */
        class ActionSheetPageArgs(
            val pageUrl: String,
            val actionSheetParams: BffActionSheetParams?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                dest.writeParcelable(actionSheetParams, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ActionSheetPageArgs> = ActionSheetPageArgsCreator()
            }

            class ActionSheetPageArgsCreator : Parcelable.Creator<ActionSheetPageArgs> {
                override fun createFromParcel(parcel: Parcel): ActionSheetPageArgs {
                    return ActionSheetPageArgs(
                        parcel.readString()!!,
                        parcel.readParcelable(ActionSheetPageArgs::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<ActionSheetPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class CategoryPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is OverlayDraggableSheetPage, not CategoryPage.
             */
            @JvmField
            val instance: CategoryPage = CategoryPage("OverlayDraggableSheetPage")
        }

        class CategoryPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CategoryPageArgs> = CategoryPageArgsCreator()
            }

            class CategoryPageArgsCreator : Parcelable.Creator<CategoryPageArgs> {
                override fun createFromParcel(parcel: Parcel): CategoryPageArgs {
                    // Single required string; the !! rejects a null at this position.
                    return CategoryPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<CategoryPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class DownloadsPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: DownloadsPage = DownloadsPage("DownloadsPage")
        }

        /**
         * Unlike most args, this one starts with a boolean, written as 1 or 0, followed by an
         * optional DownloadsPageSource. It has no pageUrl.
         */
        class DownloadsPageArg(
            val isDownloaded: Boolean,
            val source: DownloadsPageSource?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeInt(if (isDownloaded) 1 else 0)
                dest.writeParcelable(source, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DownloadsPageArg> = DownloadsPageArgCreator()
            }

            class DownloadsPageArgCreator : Parcelable.Creator<DownloadsPageArg> {
                override fun createFromParcel(parcel: Parcel): DownloadsPageArg {
                    // The int is read first and any nonzero value counts as true. The possibly
                    // null source is read after it, matching the write order.
                    return DownloadsPageArg(
                        parcel.readInt() != 0,
                        parcel.readParcelable(DownloadsPageArg::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<DownloadsPageArg?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ZalneDex(route: String) : Screen(route) {
        companion object {
            /**
             * The route is ConversationalDiscoveryPage, not the class name.
             */
            @JvmField
            val instance: ZalneDex = ZalneDex("ConversationalDiscoveryPage")
        }

        class ZalneDexArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ZalneDexArgs> = ZalneDexArgsCreator()
            }

            class ZalneDexArgsCreator : Parcelable.Creator<ZalneDexArgs> {
                override fun createFromParcel(parcel: Parcel): ZalneDexArgs {
                    return ZalneDexArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ZalneDexArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class CVDActionSheetPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is ConversationalDiscoveryActionsheetPage, spelled with the same
             * lower-case s as ActionSheetPage's route.
             */
            @JvmField
            val instance: CVDActionSheetPage = CVDActionSheetPage(
                "ConversationalDiscoveryActionsheetPage",
            )
        }

        class CVDActionSheetPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<CVDActionSheetPageArgs> = CVDActionSheetPageArgsCreator()
            }

            class CVDActionSheetPageArgsCreator : Parcelable.Creator<CVDActionSheetPageArgs> {
                override fun createFromParcel(parcel: Parcel): CVDActionSheetPageArgs {
                    return CVDActionSheetPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<CVDActionSheetPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class BrowseSheetPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: BrowseSheetPage = BrowseSheetPage("BrowseSheetPage")
        }

        /**
         * Single pageUrl for the BrowseSheetPage route, stored and read as one string.
         */
        class BrowseSheetArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<BrowseSheetArgs> = BrowseSheetArgsCreator()
            }

            class BrowseSheetArgsCreator : Parcelable.Creator<BrowseSheetArgs> {
                override fun createFromParcel(parcel: Parcel): BrowseSheetArgs {
                    return BrowseSheetArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<BrowseSheetArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Besides ValbeNex, this is the only page that defines equality. Every PlayerPage equals every
     * other PlayerPage whatever its route, so a second object built with another route still
     * counts as this page in sets, maps and comparisons.
     */
    class PlayerPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: PlayerPage = PlayerPage("PlayerPage")
        }

        /**
         * Identity is a fast path. For any other object, the type check alone decides the result.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is PlayerPage) {
                return false
            }
            return true
        }

        /**
         * One fixed value shared by all PlayerPage objects. This keeps hashCode consistent with
         * equals, which ignores route.
         */
        override fun hashCode(): Int = -603529676

        /**
         * Always prints PlayerPage, even for an object built with some other route.
         */
        override fun toString(): String = "PlayerPage"

        /**
         * Has no fields, so every PlayerPageArgs carries the same information and differs from
         * another only by identity.
         */
        class PlayerPageArgs : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                // No fields; a single marker value is written
                dest.writeInt(1)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PlayerPageArgs> = PlayerPageArgsCreator()
            }

            class PlayerPageArgsCreator : Parcelable.Creator<PlayerPageArgs> {
                override fun createFromParcel(parcel: Parcel): PlayerPageArgs {
                    // Consumes the marker int so that the read position ends where writeToParcel
                    // left it. The value itself is ignored, and a new object is returned on each
                    // read.
                    parcel.readInt()
                    return PlayerPageArgs()
                }

                override fun newArray(size: Int): Array<PlayerPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ValbeNex(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: ValbeNex = ValbeNex("ValbeNex")
        }

        /**
         * Any two ValbeNex objects compare equal whatever their route. The constant
         * hashCode below matches that rule.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is ValbeNex) {
                return false
            }
            return true
        }

        /**
         * Constant shared by every ValbeNex object, which matches the route-blind equals above.
         */
        override fun hashCode(): Int = 1495925934

        /**
         * Fixed text, independent of the route string the object was built with.
         */
        override fun toString(): String = "ValbeNex"

        /**
         * The single field data is required. It is written with writeParcelable, so the class name
         * of its concrete type is stored along with it.
         */
        class ValbeNexArgs(
            val data: ValbeNexParams,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(data, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ValbeNexArgs> = ValbeNexArgsCreator()
            }

            class ValbeNexArgsCreator : Parcelable.Creator<ValbeNexArgs> {
                override fun createFromParcel(parcel: Parcel): ValbeNexArgs {
                    // Reads the parcelable with ValbeNexArgs's class loader. The !! throws if a
                    // null marker was stored, since data cannot be null.
                    return ValbeNexArgs(
                        parcel.readParcelable<ValbeNexParams>(
                            ValbeNexArgs::class.java.classLoader,
                        )!!,
                    )
                }

                override fun newArray(size: Int): Array<ValbeNexArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class HelpAndSettingsPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: HelpAndSettingsPage = HelpAndSettingsPage("HelpAndSettingsPage")
        }
        /**
         * Single required pageUrl under the route HelpAndSettingsPage.
         */
        class HelpAndSettingsPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<HelpAndSettingsPageArgs> = HelpAndSettingsPageArgsCreator()
            }

            class HelpAndSettingsPageArgsCreator : Parcelable.Creator<HelpAndSettingsPageArgs> {
                override fun createFromParcel(parcel: Parcel): HelpAndSettingsPageArgs {
                    return HelpAndSettingsPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<HelpAndSettingsPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class MyAccountPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: MyAccountPage = MyAccountPage("MyAccountPage")
        }
        /**
         * Single required pageUrl under the route MyAccountPage.
         */
        class MyAccountPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<MyAccountPageArgs> = MyAccountPageArgsCreator()
            }

            class MyAccountPageArgsCreator : Parcelable.Creator<MyAccountPageArgs> {
                override fun createFromParcel(parcel: Parcel): MyAccountPageArgs {
                    return MyAccountPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<MyAccountPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class OnboardingPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: OnboardingPage = OnboardingPage("OnboardingPage")
        }
        /**
         * pageUrl is required, while title and context are optional. The parcel holds string,
         * string, then parcelable.
         */
        class OnboardingPageArgs(
            val pageUrl: String,
            val title: String?,
            val context: BffContext?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                // writeString accepts null, so a missing title is written and read back as null.
                // Only pageUrl gets !! when it is read.
                dest.writeString(title)
                dest.writeParcelable(context, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OnboardingPageArgs> = OnboardingPageArgsCreator()
            }

            class OnboardingPageArgsCreator : Parcelable.Creator<OnboardingPageArgs> {
                override fun createFromParcel(parcel: Parcel): OnboardingPageArgs {
                    // Reads in the same string, string, parcelable order. The two nullable fields
                    // take whatever comes back, including null.
                    return OnboardingPageArgs(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readParcelable(OnboardingPageArgs::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<OnboardingPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class NotificationPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: NotificationPage = NotificationPage("NotificationPage")
        }
        /**
         * Single required pageUrl under the route NotificationPage.
         */
        class NotificationPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<NotificationPageArgs> = NotificationPageArgsCreator()
            }

            class NotificationPageArgsCreator : Parcelable.Creator<NotificationPageArgs> {
                override fun createFromParcel(parcel: Parcel): NotificationPageArgs {
                    return NotificationPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<NotificationPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class SplashPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: SplashPage = SplashPage("Splash")
        }

        /**
         * Its only field is a nullable string named route. It is this class's own property and is
         * not tied to the Screen route.
         */
        class SplashArgs(
            val route: String?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(route)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SplashArgs> = SplashArgsCreator()
            }

            class SplashArgsCreator : Parcelable.Creator<SplashArgs> {
                override fun createFromParcel(parcel: Parcel): SplashArgs {
                    // Read without !!, so a null route survives the round trip.
                    return SplashArgs(
                        parcel.readString(),
                    )
                }

                override fun newArray(size: Int): Array<SplashArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class MainContainerPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route is MainContainer, without the Page suffix.
             */
            @JvmField
            val instance: MainContainerPage = MainContainerPage("MainContainer")
        }

        /**
         * startPage has the same Page type as Screen.page. Passing it to writeParcelable requires
         * Page to implement Parcelable.
         */
        class MainContainerArgs(
            val startPage: Page,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(startPage, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<MainContainerArgs> = MainContainerArgsCreator()
            }

            class MainContainerArgsCreator : Parcelable.Creator<MainContainerArgs> {
                override fun createFromParcel(parcel: Parcel): MainContainerArgs {
                    return MainContainerArgs(
                        parcel.readParcelable<Page>(MainContainerArgs::class.java.classLoader)!!,
                    )
                }

                override fun newArray(size: Int): Array<MainContainerArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class MyPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: MyPage = MyPage("MyPage")
        }
        /**
         * Single required pageUrl under the route MyPage.
         */
        class MyPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<MyPageArgs> = MyPageArgsCreator()
            }

            class MyPageArgsCreator : Parcelable.Creator<MyPageArgs> {
                override fun createFromParcel(parcel: Parcel): MyPageArgs {
                    return MyPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<MyPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class RedirectorPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: RedirectorPage = RedirectorPage("RedirectorPage")
        }
        /**
         * Carries a whole BffAction instead of a URL. writeParcelable stores the action's concrete
         * class name, so a subclass comes back as that same subclass.
         */
        class RedirectorArgs(
            val navigationAction: BffAction,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(navigationAction, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RedirectorArgs> = RedirectorArgsCreator()
            }

            class RedirectorArgsCreator : Parcelable.Creator<RedirectorArgs> {
                override fun createFromParcel(parcel: Parcel): RedirectorArgs {
                    return RedirectorArgs(
                        parcel.readParcelable<BffAction>(RedirectorArgs::class.java.classLoader)!!,
                    )
                }

                override fun newArray(size: Int): Array<RedirectorArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class RouterPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: RouterPage = RouterPage("RouterPage")
        }
        /**
         * Single required pageUrl under the route RouterPage.
         */
        class RouterPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<RouterPageArgs> = RouterPageArgsCreator()
            }

            class RouterPageArgsCreator : Parcelable.Creator<RouterPageArgs> {
                override fun createFromParcel(parcel: Parcel): RouterPageArgs {
                    return RouterPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<RouterPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class ProfilesPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: ProfilesPage = ProfilesPage("ProfilesPage")
        }
        /**
         * pageUrl is required and the profile params are optional, written as string, then
         * parcelable.
         */
        class ProfilesPageArgs(
            val pageUrl: String,
            val params: BffProfilePageNavigationParams?,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
                dest.writeParcelable(params, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ProfilesPageArgs> = ProfilesPageArgsCreator()
            }

            class ProfilesPageArgsCreator : Parcelable.Creator<ProfilesPageArgs> {
                override fun createFromParcel(parcel: Parcel): ProfilesPageArgs {
                    // The string is forced non-null, while the parcelable is passed on as read, so
                    // null params stay null.
                    return ProfilesPageArgs(
                        parcel.readString()!!,
                        parcel.readParcelable(
                            ProfilesPageArgs::class.java.classLoader,
                        ),
                    )
                }

                override fun newArray(size: Int): Array<ProfilesPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class DownloadsFolderListingPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: DownloadsFolderListingPage = DownloadsFolderListingPage(
                "DownloadsFolderListingPage",
            )
        }

        /**
         * Its only field is required params, with no pageUrl. The parcel section is one parcelable
         * entry.
         */
        class DownloadsFolderListingPageArgs(
            val params: DownloadsFolderListingPageParams,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeParcelable(params, flags)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<DownloadsFolderListingPageArgs> =
                    DownloadsFolderListingPageArgsCreator()
            }

            class DownloadsFolderListingPageArgsCreator : Parcelable.Creator<DownloadsFolderListingPageArgs> {
                override fun createFromParcel(parcel: Parcel): DownloadsFolderListingPageArgs {
                    return DownloadsFolderListingPageArgs(
                        parcel.readParcelable<DownloadsFolderListingPageParams>(
                            DownloadsFolderListingPageArgs::class.java.classLoader,
                        )!!,
                    )
                }

                override fun newArray(size: Int): Array<DownloadsFolderListingPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Declares only its shared instance. No args class is nested here.
     */
    class MobilePaywallPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: MobilePaywallPage = MobilePaywallPage("MobilePaywallPage")
        }
    }

    /**
     * Like MobilePaywallPage, this page has only an instance, here with the route
     * MobilePaywallV2Page.
     */
    class MobilePaywallV2Page(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: MobilePaywallV2Page = MobilePaywallV2Page(
                "MobilePaywallV2Page",
            )
        }
    }

    class PaymentsPage(route: String) : Screen(route) {
        companion object {
            /**
             * The route string is PaymentPage, which is the name of the next class, while that
             * PaymentPage class uses PaymentRedirectPage. Route strings and class names must not
             * be mixed up for these two.
             */
            @JvmField
            val instance: PaymentsPage = PaymentsPage("PaymentPage")
        }

        class PaymentsPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<PaymentsPageArgs> = PaymentsPageArgsCreator()
            }

            class PaymentsPageArgsCreator : Parcelable.Creator<PaymentsPageArgs> {
                override fun createFromParcel(parcel: Parcel): PaymentsPageArgs {
                    return PaymentsPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<PaymentsPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class PaymentPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: PaymentPage = PaymentPage("PaymentRedirectPage")
        }

        /**
         * Sealed, so its kinds are fixed: three classes that carry data and the TestArgs
         * singleton, and a when over PaymentPageArgs can cover all four without an else branch.
         * Each subtype has its own CREATOR and the parent has none, so unparcelling depends on the
         * concrete class name that writeParcelable records.
         */
        sealed class PaymentPageArgs : Parcelable {
            /**
             * Holds five plain or model fields followed by a map from event keys to actions. All
             * fields are non-null in Kotlin, and the creator enforces that with !! only after it
             * has read everything.
             */
            class WebViewPurchaseActionArgs(
                val paymentUrl: String,
                val paymentSuccessWidgetUrl: String,
                val packId: String,
                val isPurchaseSuccess: Boolean,
                val webViewMeta: BffWebViewMeta,
                val pageEventAction: Map<String, BffAction>,
            ) : PaymentPageArgs() {
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(paymentUrl)
                    dest.writeString(paymentSuccessWidgetUrl)
                    dest.writeString(packId)
                    // The purchase flag is stored as 1 or 0, between packId and webViewMeta.
                    dest.writeInt(if (isPurchaseSuccess) 1 else 0)
                    dest.writeParcelable(webViewMeta, flags)
                    // The map is flattened as its size followed by key and action pairs in
                    // iteration order. With two entries, a mapped to A and b to B, the parcel
                    // holds 2, a, A, b, B, and the creator loops twice to read them back.
                    dest.writeInt(pageEventAction.size)
                    pageEventAction.forEach { (key, value) ->
                        dest.writeString(key)
                        dest.writeParcelable(value, flags)
                    }
                }

                override fun describeContents(): Int = 0
                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<WebViewPurchaseActionArgs> = WebViewPurchaseActionArgsCreator()
                }

                class WebViewPurchaseActionArgsCreator : Parcelable.Creator<WebViewPurchaseActionArgs> {
                    override fun createFromParcel(parcel: Parcel): WebViewPurchaseActionArgs {
                        // Each field is read into a nullable local in write order. Null checks
                        // wait until the constructor call, so this whole section is read even if a
                        // check then throws.
                        val paymentUrl = parcel.readString()
                        val paymentSuccessWidgetUrl = parcel.readString()
                        val packId = parcel.readString()
                        val isPurchaseSuccess = parcel.readInt() != 0
                        val webViewMeta = parcel.readParcelable<BffWebViewMeta>(
                            WebViewPurchaseActionArgs::class.java.classLoader,
                        )
                        // This count decides how many key and action pairs follow. A count of zero
                        // leaves the map empty and skips the loop, and a negative count makes the
                        // LinkedHashMap constructor throw IllegalArgumentException.
                        val pageEventActionsSize = parcel.readInt()
                        // LinkedHashMap keeps entries in parcel order, which is the iteration
                        // order of the map that was written, and the count serves as its initial
                        // capacity. If a key appears twice, only its last action is kept.
                        val pageEventActions = LinkedHashMap<String?, BffAction?>(pageEventActionsSize)
                        for (i in 0 until pageEventActionsSize) {
                            // Each pass reads the key before its action, matching the write loop.
                            // readString and readParcelable may return null, which the map's
                            // nullable types allow.
                            pageEventActions[parcel.readString()] = parcel.readParcelable<BffAction>(
                                WebViewPurchaseActionArgs::class.java.classLoader,
                            )
                        }
                        // The cast to Map<String, BffAction> is unchecked. Generics are erased, so
                        // no entry is tested at runtime, and the same LinkedHashMap object is
                        // handed to the constructor.
                        @Suppress("UNCHECKED_CAST")
                        return WebViewPurchaseActionArgs(
                            paymentUrl!!,
                            paymentSuccessWidgetUrl!!,
                            packId!!,
                            isPurchaseSuccess,
                            webViewMeta!!,
                            pageEventActions as Map<String, BffAction>,
                        )
                    }

                    override fun newArray(size: Int): Array<WebViewPurchaseActionArgs?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * Three required strings and the event map, with no flag and no web view meta. The map
             * uses the same size-then-pairs encoding as WebViewPurchaseActionArgs.
             */
            class IapPurchaseActionArgs(
                val packId: String,
                val promoCode: String,
                val paymentSuccessWidgetUrl: String,
                val pageEventAction: Map<String, BffAction>,
            ) : PaymentPageArgs() {
                /**
                 * The strings are written in the order packId, promoCode, paymentSuccessWidgetUrl,
                 * and the three reads below follow that order. Swapping any two strings would not
                 * fail; it would just store the values in the wrong fields.
                 */
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(packId)
                    dest.writeString(promoCode)
                    dest.writeString(paymentSuccessWidgetUrl)
                    dest.writeInt(pageEventAction.size)
                    pageEventAction.forEach { (key, value) ->
                        dest.writeString(key)
                        dest.writeParcelable(value, flags)
                    }
                }

                override fun describeContents(): Int = 0
                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<IapPurchaseActionArgs> = IapPurchaseActionArgsCreator()
                }

                class IapPurchaseActionArgsCreator : Parcelable.Creator<IapPurchaseActionArgs> {
                    override fun createFromParcel(parcel: Parcel): IapPurchaseActionArgs {
                        val packId = parcel.readString()
                        val promoCode = parcel.readString()
                        val paymentSuccessWidgetUrl = parcel.readString()
                        // As in the web view variant, this count drives the pair loop, and zero
                        // yields an empty map.
                        val pageEventActionsSize = parcel.readInt()
                        val pageEventActions = LinkedHashMap<String?, BffAction?>(pageEventActionsSize)
                        for (i in 0 until pageEventActionsSize) {
                            pageEventActions[parcel.readString()] = parcel.readParcelable<BffAction>(
                                IapPurchaseActionArgs::class.java.classLoader,
                            )
                        }
                        // The map is cast without a runtime check, and the three strings are
                        // forced non-null only after all reads are done.
                        @Suppress("UNCHECKED_CAST")
                        return IapPurchaseActionArgs(
                            packId!!,
                            promoCode!!,
                            paymentSuccessWidgetUrl!!,
                            pageEventActions as Map<String, BffAction>,
                        )
                    }

                    override fun newArray(size: Int): Array<IapPurchaseActionArgs?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * The payment variant that carries just a pageUrl, encoded as one string.
             */
            class PageNavigationArgs(
                val pageUrl: String,
            ) : PaymentPageArgs() {
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    dest.writeString(pageUrl)
                }

                override fun describeContents(): Int = 0
                companion object {
                    @JvmField
                    val CREATOR: Parcelable.Creator<PageNavigationArgs> = PageNavigationArgsCreator()
                }

                class PageNavigationArgsCreator : Parcelable.Creator<PageNavigationArgs> {
                    override fun createFromParcel(parcel: Parcel): PageNavigationArgs {
                        return PageNavigationArgs(parcel.readString()!!)
                    }

                    override fun newArray(size: Int): Array<PageNavigationArgs?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * A singleton variant. Every read returns this same object, so it is equal only to
             * itself.
             */
            object TestArgs : PaymentPageArgs() {
                override fun writeToParcel(dest: Parcel, flags: Int) {
                    // No fields; a single marker value is written
                    dest.writeInt(1)
                }

                override fun describeContents(): Int {
                    return 0
                }

                @JvmField
                val CREATOR: Parcelable.Creator<TestArgs> = TestArgsCreator()

                class TestArgsCreator : Parcelable.Creator<TestArgs> {
                    override fun createFromParcel(parcel: Parcel): TestArgs {
                        // Reads and drops the marker int so the reader advances by exactly what
                        // writeToParcel wrote. It then returns the singleton instead of a new
                        // object.
                        parcel.readInt()
                        return TestArgs
                    }

                    override fun newArray(size: Int): Array<TestArgs?> {
                        return arrayOfNulls(size)
                    }
                }
            }
        }
    }

    class QuizPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: QuizPage = QuizPage("QuizPage")
        }

        /**
         * Single required pageUrl under the route QuizPage.
         */
        class QuizPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<QuizPageArgs> = QuizPageArgsCreator()
            }

            class QuizPageArgsCreator : Parcelable.Creator<QuizPageArgs> {
                override fun createFromParcel(parcel: Parcel): QuizPageArgs {
                    return QuizPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<QuizPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class SubscriptionDisclaimerPage(route: String) : Screen(route) {
        companion object {
            @JvmField
            val instance: SubscriptionDisclaimerPage = SubscriptionDisclaimerPage(
                "SubscriptionDisclaimerPage",
            )
        }

        /**
         * Single required pageUrl under the route SubscriptionDisclaimerPage, written and read as
         * one string.
         */
        class SubscriptionDisclaimerPageArgs(
            val pageUrl: String,
        ) : Parcelable {
            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(pageUrl)
            }

            override fun describeContents(): Int = 0
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SubscriptionDisclaimerPageArgs> =
                    SubscriptionDisclaimerPageArgsCreator()
            }

            class SubscriptionDisclaimerPageArgsCreator : Parcelable.Creator<SubscriptionDisclaimerPageArgs> {
                override fun createFromParcel(parcel: Parcel): SubscriptionDisclaimerPageArgs {
                    return SubscriptionDisclaimerPageArgs(
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<SubscriptionDisclaimerPageArgs?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Declared directly inside Screen rather than inside a page class, and it is not a Screen
     * itself. It carries only pageUrl, with the same one-string parcel layout as the other URL
     * args.
     */
    class PaywallPageArgs(
        val pageUrl: String,
    ) : Parcelable {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(pageUrl)
        }

        override fun describeContents(): Int = 0
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaywallPageArgs> = PaywallPageArgsCreator()
        }

        class PaywallPageArgsCreator : Parcelable.Creator<PaywallPageArgs> {
            override fun createFromParcel(parcel: Parcel): PaywallPageArgs {
                // Forces the single string non-null, so a null at this position throws instead of
                // building args without a URL.
                return PaywallPageArgs(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PaywallPageArgs?> {
                return arrayOfNulls(size)
            }
        }
    }
}

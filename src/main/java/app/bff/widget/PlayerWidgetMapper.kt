/*
 * Turns a PlayerV2Widget into a BffPlayerV2Widget in one pass. The control variant is mapped
 * first, then the interventions, then the player config and error widget. Interventions must come
 * after the control because a lock-screen event is derived from the mapped control's sticky
 * header. Nested fields are mostly converted by extension helpers such as toBffWidgetCommons and
 * toBffLottie, and list mappings go through mapNotNull so that entries whose conversion gives null
 * are left out.
 */
package app.bff.widget

import com.melsania.ui.model.action.PlayerControlAction.ControlType
import app.bff.cw.toBffCwInfo
import app.bff.mapper.toBffEventObserverButton
import app.bff.mapper.toBffImageNoAlt
import app.bff.mapper.toBffLottie
import player.mapping.toBffMediaAsset
import app.player6.BffPlayerIntervention
import com.melsania.bff.models.common.BffGeneralControlParams
import com.melsania.bff.models.common.BffPlayerControlAction
import com.melsania.bff.models.common.BffToggleLottieButton
import com.melsania.bff.models.feature.player.BffContentMetaData
import com.melsania.bff.models.feature.player.BffPlayerConfig
import com.melsania.bff.models.sdui.toMuteButtonBundle
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffVideoMetaConfig
import com.melsania.ui.model.feature.player.PlayerLayer
import com.melsania.ui.model.feature.player.SeekbarControl
import com.melsania.ui.model.widget.PlayerControlV2Widget
import com.melsania.ui.model.widget.PlayerV2Widget
import com.melsania.ui.model.widget.FenleLorControlWidget

/**
 * Throws a NullPointerException through the !! operators when data.playerControl is null.
 * Otherwise the returned widget's playerControl is null only when the control case matches none of
 * the three handled branches.
 */
fun PlayerV2Widget.toBffWidget(): BffPlayerV2Widget {
    // Chooses exactly one control variant from controlCase: full controls, vertical controls, or a
    // lazily fetched URL.
    val playerControl = when (data.playerControl!!.controlCase) {
        PlayerV2Widget.PlayerControl.ControlCase.PLAYER_CONTROL_V2 -> {
            data.playerControl!!.playerControlV2.let {
                BffPlayerControlV2Widget(
                    widgetCommons = it.widgetCommons.toBffWidgetCommons(),
                    contentHeader = it.data.contentHeader.toBffContentHeader(),
                    settings = BffSettings(items = ArrayList(it.data.settings.itemsList.mapNotNull { item ->
                        BffSettingItem(
                            item = when (item.itemCase) {
                                // Setting items whose case is neither BUTTON nor
                                // EVENT_OBSERVER_BUTTON still produce a BffSettingItem, but with a
                                // null item. This includes VOLUME, which only the vertical branch
                                // maps.
                                PlayerControlV2Widget.SettingItem.ItemCase.BUTTON -> item.button.toCommonButton()
                                PlayerControlV2Widget.SettingItem.ItemCase.EVENT_OBSERVER_BUTTON -> item.eventObserverButton.toBffEventObserverButton()
                                else -> null
                            },
                            orientation = item.orientation.toBffOrientation(),
                        )
                    })
                    ),
                    stickyHeader = it.data.stickyHeader.toBffContentHeader(),
                    controls = when {
                        // The play, pause and loading lotties all come from the first
                        // centre-content entry that has a primary media control. If no entry has
                        // one, all three are null, but Controls is still built as long as
                        // hasControls() is true.
                        it.data.hasControls() -> Controls(
                            BffButtonMediaPrimaryControl(
                                it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.playLottie?.toBffLottie(),
                                it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.pauseLottie?.toBffLottie(),
                                it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.loadingLottie?.toBffLottie()
                            )
                        )

                        else -> null
                    },
                    seekbar = when {
                        // The seekbar stays null when it is absent. When it is present but has no
                        // seekbar control, its type becomes UNRECOGNIZED.
                        it.data.hasSeekbar() -> SeekBar(
                            when {
                                // In this branch ADS is not mapped, so an ADS seekbar type ends up
                                // as UNRECOGNIZED. Only STANDARD and COMPACT keep their type.
                                it.data.seekbar.hasSeekbarControl() -> when (it.data.seekbar.seekbarControl.seekbarType) {
                                    SeekbarControl.SeekbarType.STANDARD -> BffSeekbarType.STANDARD
                                    SeekbarControl.SeekbarType.COMPACT -> BffSeekbarType.COMPACT
                                    else -> BffSeekbarType.UNRECOGNIZED
                                }

                                else -> BffSeekbarType.UNRECOGNIZED
                            }
                        )

                        else -> null
                    }
                )
            }
        }

        // Unlike the V2 branch, this one always builds Controls and SeekBar without checking
        // hasControls() or hasSeekbar(). It also has no sticky header, so it never yields a
        // lock-screen event later on.
        PlayerV2Widget.PlayerControl.ControlCase.VERTICAL_PLAYER_CONTROL -> {
            data.playerControl!!.fenleLorControl.let {
                BffFenleLorControlWidget(
                    widgetCommons = it.widgetCommons.toBffWidgetCommons(),
                    controls = Controls(
                        BffButtonMediaPrimaryControl(
                            it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.playLottie?.toBffLottie(),
                            it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.pauseLottie?.toBffLottie(),
                            it.data.controls.centreContentList.find { control -> control.hasButtonMediaPrimaryControl() }?.buttonMediaPrimaryControl?.loadingLottie?.toBffLottie()
                        )
                    ),
                    seekbar = SeekBar(
                        seekbarType =
                            when (it.data.seekbar.seekbarControl.seekbarType) {
                                // Any type other than the three listed falls back to STANDARD. For
                                // example, COMPACT stays COMPACT, ADS stays ADS, and an unset type
                                // becomes STANDARD.
                                SeekbarControl.SeekbarType.STANDARD -> BffSeekbarType.STANDARD
                                SeekbarControl.SeekbarType.COMPACT -> BffSeekbarType.COMPACT
                                SeekbarControl.SeekbarType.ADS -> BffSeekbarType.ADS
                                else -> null
                            } ?: BffSeekbarType.STANDARD
                    ),
                    settings = BffSettings(items = ArrayList(it.data.settings.itemsList.mapNotNull { item ->
                        BffSettingItem(
                            item = when (item.itemCase) {
                                FenleLorControlWidget.SettingItem.ItemCase.BUTTON -> item.button.toCommonButton()
                                FenleLorControlWidget.SettingItem.ItemCase.EVENT_OBSERVER_BUTTON -> item.eventObserverButton.toBffEventObserverButton()
                                // Only this branch turns VOLUME setting items into a mute button
                                // bundle.
                                FenleLorControlWidget.SettingItem.ItemCase.VOLUME -> item.volume.toMuteButtonBundle()
                                else -> null
                            },
                            orientation = item.orientation.toBffOrientation()
                        )
                    }))
                )
            }
        }

        // Only the URL is passed on; no other control data is mapped for this case.
        PlayerV2Widget.PlayerControl.ControlCase.PLAYER_CONTROL_WIDGET_URL -> {
            BffLazyPlayerControl(data.playerControl!!.playerControlWidgetUrl)
        }

        else -> null
    }
    // Relative and event interventions stay plain lists, while sources and absolute interventions
    // are wrapped in ArrayList. In every list, entries whose mapping returns null are dropped. The
    // let block then may append one lock-screen event intervention. It does so only when the
    // control is a BffPlayerControlV2Widget whose sticky header has a matching toggle lottie
    // button. That button becomes the unlock item of an embedded LockScreenWidget, shown on the
    // overlay layer in landscape and centred. Without a match the interventions are returned
    // unchanged.
    val interventions = BffPlayerIntervention(
        relativeInterventions = data.playerInterventions.relativeInterventionsList.mapNotNull {
            it.mapIntervention()
        },
        sources = ArrayList(data.playerInterventions.sourcesList.mapNotNull {
            it.toBffIntervention()
        }),
        absoluteInterventions = ArrayList(data.playerInterventions.absoluteInterventionsList.mapNotNull {
            it.mapIntervention()
        }),
        eventInterventions = data.playerInterventions.eventInterventionsList.mapNotNull {
            it.toEventIntervention()
        }
    ).let { interventions ->
        playerControl?.let { playerControl ->
            when (playerControl) {
                // the first general player-control action of a toggle button decides whether it locks the screen
                is BffPlayerControlV2Widget -> playerControl.stickyHeader.items.find { it.item is BffToggleLottieButton && it.item.initialActions.actionList.firstOrNull { it is BffPlayerControlAction && it.param is BffGeneralControlParams }?.let { ((it as BffPlayerControlAction).param as BffGeneralControlParams).type == ControlType.LOCK_SCREEN } == true }?.let {
                    (it.item as BffToggleLottieButton).let { item ->
                        BffEventIntervention(
                            meta = BffComposeDisplayIntervention(
                                BffOperation(
                                    eventOperation = WidgetOperation.AddWidgetOperation(
                                        fetchSource = BffFetchSource.EMBEDDED,
                                        modifier = BffPlayerLayerModifier(
                                            playerLayer = PlayerLayer.OVERLAY,
                                            orientation = BffOrientation.LANDSCAPE,
                                            alignment = BffAlignment.CENTER
                                        ),
                                        operationPayload = Payload.WidgetPayload(
                                            templateId = "LockScreenWidget",
                                            widget = BffLockScreenWidget(
                                                unLockItem = item,
                                                widgetCommons = defaultBffWidgetCommons()
                                            )
                                        )
                                    ),
                                    null
                                )
                            )
                        )
                    }
                }

                else -> {
                    // Vertical and URL-based controls add no lock-screen event, so the
                    // interventions are kept as built.
                    null
                }
            }
        }?.let { event ->
            interventions.copy(eventInterventions = interventions.eventInterventions + event)
        } ?: interventions
    }
    // playerIntervention may differ from the mapped data.playerInterventions by one trailing
    // lock-screen event. playerErrorWidget is set only when hasPlayerErrorWidget() reports one.
    return BffPlayerV2Widget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        playerConfig = BffPlayerConfig(
            contentMetaData = data.playerConfig.contentMetadata.let {
                // Metadata fields are copied one by one. The last positional argument is always
                // false here, whatever the source data holds.
                BffContentMetaData(
                    live = it.live,
                    contentId = it.contentId,
                    poster = it.poster.toBffImageNoAlt(),
                    cwInfo = it.cwInfo.toBffCwInfo(),
                    videoMetaConfig = BffVideoMetaConfig(url = it.videoMeta.url),
                    false
                )
            },
            mediaAsset = data.playerConfig.mediaAsset.toBffMediaAsset()
        ),
        playerIntervention = interventions,
        playerControl = playerControl,
        playerErrorWidget = if (data.hasPlayerErrorWidget()) data.playerErrorWidget.toPlayerErrorWidget() else null
    )
}

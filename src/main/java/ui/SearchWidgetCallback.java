/*
 * Zero-argument callback with two behaviours chosen by kind. Kind 0 builds a FetchQuality from a
 * settings source and a remote config. Any other kind calls the stored Function2 with the widget's
 * actions and false, then returns Unit.
 */
package ui;

import playback.FetchQuality;

import remoteconfig.AutoSeekRemoteConfig;

import com.melsania.bff.models.widget.BffSearchHeroWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchWidgetCallback implements Function0
{
	public final int kind;
	public final Object first;
	public final Object second;

	public SearchWidgetCallback(int kind, Object first, Object second)
	{
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke()
	{
		switch(this.kind)
		{
			// first and second must match the kind, or the casts throw ClassCastException.
			case 0:
				return new FetchQuality(((DownloadsLocalSettingsImpl)this.first).source, (AutoSeekRemoteConfig)this.second);
			default:
				((Function2)this.first).invoke(((BffSearchHeroWidget)this.second).actions, Boolean.FALSE);
				return Unit.INSTANCE;
		}
	}
}

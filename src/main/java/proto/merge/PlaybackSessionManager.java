/*
 * Tracks playback sessions keyed by random ids and decides which one is current as events arrive.
 * Each session is tied to a window index and a sequence number, and optionally to a period id.
 * Events enter through maybeReportSession, onTimelineChanged or getSessionId, and every path goes
 * through getOrCreateSession, which picks the matching entry with the lowest sequence or creates a
 * new one. Finishing a session stores its sequence in nextSequence, which sets the floor later
 * events must reach. The reporter in listener must be set before maybeReportSession or
 * onTimelineChanged runs.
 */
package proto.merge;

import androidx.media3.exoplayer.source.MediaSource;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;

import androidx.media3.common.Timeline;
import util.LanguageNormalizer;

public final class PlaybackSessionManager {
   public static final SessionIdGenerator ID_GENERATOR = new SessionIdGenerator();
   public static final Random RANDOM = new Random();
   public MetricsReporter listener;
   /**
    * Sequence of the last finished session that had one, or -1 until then. When no current session
    * has a sequence, events must reach this value plus one, so the starting value of -1 lets
    * sequence 0 through.
    */
   public long nextSequence = -1L;
   /**
    * Scratch objects that getSessionId, maybeReportSession and updateWindowIndex overwrite; their
    * contents hold only right after the call that filled them.
    */
   public final Timeline.Window window = new Timeline.Window();
   public final Timeline.Period period = new Timeline.Period();
   /**
    * Keyed by the generated session id; only finishAllSessions and onTimelineChanged remove
    * entries.
    */
   public final HashMap<String, SessionEntry> sessions = new HashMap<>();
   public Timeline timeline;
   /**
    * Id of the current entry in sessions, or null after finishSession.
    */
   public String currentSessionId;

   public PlaybackSessionManager() {
      this.timeline = Timeline.EMPTY;
   }

   /**
    * Leaves the entry in sessions. It only clears the current id and, when the entry has a
    * sequence, records that sequence as the newest finished one.
    */
   public final void finishSession(final SessionEntry entry) {
      long sequence = entry.startTimeMs;
      if(sequence != -1L) {
         this.nextSequence = sequence;
      }

      this.currentSessionId = null;
   }

   /**
    * Finishes the current session first so that nextSequence is updated, then empties the map,
    * notifying the reporter only for entries marked created and only when a reporter is set.
    */
   public final synchronized void finishAllSessions(final AnalyticsListener.EventTime eventTime) {
      String currentId = this.currentSessionId;
      if(currentId != null) {
         SessionEntry current = this.sessions.get(currentId);
         Objects.requireNonNull(current);
         this.finishSession(current);
      }

      Iterator<SessionEntry> iterator = this.sessions.values().iterator();

      while(iterator.hasNext()) {
         final SessionEntry entry = iterator.next();
         iterator.remove();
         if(entry.isCreated) {
            MetricsReporter reporter = this.listener;
            if(reporter != null) {
               reporter.onSessionFinished(eventTime, entry.id);
            }
         }
      }
   }

   /**
    * Scans every entry. With a period id, an entry matches when its stored period id has the same
    * d, b and c, or, when it stores none, when the event's b() is false and the sequences are
    * equal; without a period id only the window index has to match. Among sequenced matches the
    * lowest wins, so entries at 3 and 5 give the one at 3. An entry still at -1 after the adoption
    * step beats every sequenced match, and the last such entry in map order wins. With no match, a
    * new entry under a fresh id is added and returned.
    */
   public final SessionEntry getOrCreateSession(final int windowIndex, final MediaSource.MediaPeriodId mediaPeriodId) {
      HashMap<String, SessionEntry> sessions = this.sessions;
      SessionEntry bestMatch = null;
      long bestSequence = Long.MAX_VALUE;
      for(SessionEntry entry : sessions.values()) {
         long sequence = entry.startTimeMs;
         MediaSource.MediaPeriodId entryPeriodId = entry.mediaPeriodId;
         // An entry without a sequence number takes the event's one unless it is older than the current session.
         if(sequence == -1L && windowIndex == entry.windowIndex && mediaPeriodId != null) {
            // Adoption uses the same floor as maybeReportSession: with no current session and
            // nextSequence 4, an event at 5 is adopted but one at 4 is not.
            long eventSequence = mediaPeriodId.d;
            SessionEntry current = this.sessions.get(this.currentSessionId);
            long minSequence;
            if(current == null || (minSequence = current.startTimeMs) == -1L) {
               minSequence = this.nextSequence + 1L;
            }
            if(eventSequence >= minSequence) {
               entry.startTimeMs = eventSequence;
            }
         }

         if(mediaPeriodId == null) {
            if(windowIndex != entry.windowIndex) {
               continue;
            }
         } else {
            long eventSequence = mediaPeriodId.d;
            // An entry keeps a period id only if b() was true when it was created, so entries
            // without one match only events whose b() is false at the same sequence.
            if(entryPeriodId == null
                  ? mediaPeriodId.b() || eventSequence != entry.startTimeMs
                  : eventSequence != entryPeriodId.d || mediaPeriodId.b != entryPeriodId.b || mediaPeriodId.c != entryPeriodId.c) {
               continue;
            }
         }

         long entrySequence = entry.startTimeMs;
         if(entrySequence != -1L && entrySequence >= bestSequence) {
            if(entrySequence == bestSequence) {
               int sdkVersion = LanguageNormalizer.sdkVersion;
               // Prefer the more specific match.
               if(bestMatch.mediaPeriodId != null && entryPeriodId != null) {
                  bestMatch = entry;
               }
            }
            continue;
         }
         bestMatch = entry;
         bestSequence = entrySequence;
      }

      // The new entry takes its sequence from the period id, or -1 when there is none.
      if(bestMatch == null) {
         String id = (String) ID_GENERATOR.get();
         bestMatch = new SessionEntry(id, windowIndex, mediaPeriodId);
         sessions.put(id, bestMatch);
      }
      return bestMatch;
   }

   /**
    * Finds the window through the event's period uid in the given timeline, filling the shared
    * scratch period, so the session is matched by window as well as by period id.
    */
   public final synchronized String getSessionId(final Timeline timeline, final MediaSource.MediaPeriodId eventPeriodId) {
      return this.getOrCreateSession(timeline.getPeriodByUid(eventPeriodId.a, this.period).windowIndex, eventPeriodId).id;
   }

   /**
    * With an empty timeline the current session is finished and no new one is chosen. Otherwise
    * the entry matching the event becomes current before reporting. When b() is true, an entry for
    * a second period id built from just the sequence and the period uid is also looked up or
    * created, unless the previously current session already had the same sequence, b and c.
    */
   public final void updateCurrentSession(final AnalyticsListener.EventTime eventTime) {
      Timeline eventTimeline = eventTime.timeline;
      int windowIndex = eventTime.windowIndex;
      MediaSource.MediaPeriodId periodId = eventTime.mediaPeriodId;
      boolean empty = eventTimeline.isEmpty();
      HashMap<String, SessionEntry> sessions = this.sessions;
      if(empty) {
         String currentId = this.currentSessionId;
         if(currentId != null) {
            SessionEntry current = sessions.get(currentId);
            Objects.requireNonNull(current);
            this.finishSession(current);
            return;
         }
      } else {
         // Read before the current id is replaced, so the check below compares against the session
         // that was current before this event.
         SessionEntry previous = sessions.get(this.currentSessionId);
         this.currentSessionId = this.getOrCreateSession(windowIndex, periodId).id;
         this.maybeReportSession(eventTime);
         if(periodId != null) {
            long sequence = periodId.d;
            if(periodId.b()) {
               if(previous != null && previous.startTimeMs == sequence) {
                  MediaSource.MediaPeriodId previousPeriodId = previous.mediaPeriodId;
                  if(previousPeriodId != null && previousPeriodId.b == periodId.b && previousPeriodId.c == periodId.c) {
                     return;
                  }
               }
               this.getOrCreateSession(windowIndex, new MediaSource.MediaPeriodId(sequence, periodId.a));
               Objects.requireNonNull(this.listener);
            }
         }
      }
   }

   /**
    * Throws NullPointerException when no reporter is set. Returns with nothing changed for an
    * empty timeline, for events below the sequence floor, and while the current session has no
    * sequence and lies in a different window.
    */
   public final synchronized void maybeReportSession(final AnalyticsListener.EventTime eventTime) {
      Objects.requireNonNull(this.listener);

      if(eventTime.timeline.isEmpty()) {
         return;
      }
      MediaSource.MediaPeriodId eventPeriodId = eventTime.mediaPeriodId;
      if(eventPeriodId != null) {
         long eventSequence = eventPeriodId.d;
         SessionEntry current = this.sessions.get(this.currentSessionId);
         long minSequence;
         if(current == null || (minSequence = current.startTimeMs) == -1L) {
            minSequence = this.nextSequence + 1L;
         }
         // Events older than the current session are not reported.
         if(eventSequence < minSequence) {
            return;
         }
         SessionEntry currentEntry = this.sessions.get(this.currentSessionId);
         if(currentEntry != null && currentEntry.startTimeMs == -1L && currentEntry.windowIndex != eventTime.windowIndex) {
            return;
         }
      }

      // The matching session becomes current only when no session is current.
      SessionEntry entry = this.getOrCreateSession(eventTime.windowIndex, eventTime.mediaPeriodId);
      if(this.currentSessionId == null) {
         this.currentSessionId = entry.id;
      }
      MediaSource.MediaPeriodId adPeriodId = eventTime.mediaPeriodId;
      // When b() is true, a companion entry keyed by the sequence, b and the period uid is also
      // created and marked, so both entries exist before either is reported.
      if(adPeriodId != null && adPeriodId.b()) {
         MediaSource.MediaPeriodId periodId = eventTime.mediaPeriodId;
         Object periodUid = periodId.a;
         long sequence = periodId.d;
         int adGroupIndex = periodId.b;
         MediaSource.MediaPeriodId contentPeriodId = new MediaSource.MediaPeriodId(sequence, adGroupIndex, periodUid);
         SessionEntry contentEntry = this.getOrCreateSession(eventTime.windowIndex, contentPeriodId);
         if(!contentEntry.isCreated) {
            contentEntry.isCreated = true;
            eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.a, this.period);
            Math.max(0L, LanguageNormalizer.toMillis(this.period.getAdGroupTime(eventTime.mediaPeriodId.b)) + LanguageNormalizer.toMillis(this.period.positionInWindow));
            Objects.requireNonNull(this.listener);
         }
      }
      if(!entry.isCreated) {
         entry.isCreated = true;
         Objects.requireNonNull(this.listener);
      }
      // Each session starts reporting at most once and only while it is current. A new metrics
      // builder is started only when the event's period id is absent or b() is false, and the
      // reporter flushes the previous session first.
      if(entry.id.equals(this.currentSessionId) && !entry.isReported) {
         entry.isReported = true;
         MetricsReporter reporter = this.listener;
         String sessionId = entry.id;
         Objects.requireNonNull(reporter);
         MediaSource.MediaPeriodId reportedPeriodId = eventTime.mediaPeriodId;
         if(reportedPeriodId == null || !reportedPeriodId.b()) {
            reporter.flushSession();
            reporter.sessionId = sessionId;
            reporter.metricsBuilder = MetricsBuilderFinish.apply(MetricsBuilderPrepare.apply(PlaybackMetricsFactory.newPlaybackMetricsBuilder()));
            reporter.updateTimeline(eventTime.timeline, eventTime.mediaPeriodId);
         }
      }
   }

   /**
    * Throws NullPointerException up front when no reporter is set. Removes every entry that
    * isOutdated flags for the event, finishing it first if it is current and reporting it if it
    * was created, and then re-evaluates the current session against the same event.
    */
   public final synchronized void onTimelineChanged(final AnalyticsListener.EventTime eventTime, final int reason) {
      Objects.requireNonNull(this.listener);
      int defaultReason = reason == 0 ? 1 : 0;
      Iterator<SessionEntry> iterator = this.sessions.values().iterator();

      while(iterator.hasNext()) {
         final SessionEntry entry = iterator.next();
         if(!entry.isOutdated(eventTime)) {
            continue;
         }
         iterator.remove();
         if(entry.isCreated) {
            boolean isCurrent = entry.id.equals(this.currentSessionId);

            if(defaultReason != 0) {
               if(isCurrent) {
                  boolean reported = entry.isReported;
               }
            }

            if(isCurrent) {
               this.finishSession(entry);
            }

            this.listener.onSessionFinished(eventTime, entry.id);
         }
      }
      this.updateCurrentSession(eventTime);
   }

   /**
    * Non-static, so updateWindowIndex can reuse the manager's scratch window and period.
    */
   public final class SessionEntry {
      public final String id;
      /**
       * Set only when the creating period id had b() true; otherwise null.
       */
      public MediaSource.MediaPeriodId mediaPeriodId;
      /**
       * isCreated is set the first time maybeReportSession handles the entry and decides whether
       * its removal is reported; isReported is set once the entry starts reporting while current.
       */
      public boolean isCreated;
      public boolean isReported;
      public int windowIndex;
      /**
       * Sequence used for matching and ordering; -1 means it is not known yet, and
       * getOrCreateSession may fill it in later.
       */
      public long startTimeMs;

      public SessionEntry(String id, int windowIndex, MediaSource.MediaPeriodId mediaPeriodId) {
         this.id = id;
         this.windowIndex = windowIndex;
         this.startTimeMs = mediaPeriodId == null ? -1L : mediaPeriodId.d;

         if(mediaPeriodId != null && mediaPeriodId.b()) {
            this.mediaPeriodId = mediaPeriodId;
         }
      }

      /**
       * Returns false, keeping the entry, when the event cannot be past it. Without a period id
       * only a change of window makes the entry outdated. With one, an entry without a sequence is
       * kept and a higher event sequence outdates it; at an equal or lower sequence the period
       * order decides, then b and c or e. For example, an entry at sequence 4 holding b 1 and c 0
       * survives an event at 4 in the same period with b() true, b 1 and c 0, but not one with c
       * 1.
       */
      public final boolean isOutdated(final AnalyticsListener.EventTime eventTime) {
         MediaSource.MediaPeriodId eventPeriodId = eventTime.mediaPeriodId;
         Timeline eventTimeline = eventTime.timeline;
         if(eventPeriodId == null) {
            if(this.windowIndex == eventTime.windowIndex) {
               return false;
            }
         } else {
            long sequence = this.startTimeMs;
            if(sequence == -1L) {
               return false;
            }
            if(eventPeriodId.d <= sequence) {
               MediaSource.MediaPeriodId ownPeriodId = this.mediaPeriodId;
               if(ownPeriodId == null) {
                  return false;
               }
               int ownAdGroupIndex = ownPeriodId.b;
               int eventPeriodIndex = eventTimeline.getIndexOfPeriod(eventPeriodId.a);
               int ownPeriodIndex = eventTimeline.getIndexOfPeriod(ownPeriodId.a);
               // A lower d or an earlier period in the event's timeline means the event comes
               // before this entry.
               if(eventPeriodId.d < ownPeriodId.d || eventPeriodIndex < ownPeriodIndex) {
                  return false;
               }
               if(eventPeriodIndex <= ownPeriodIndex) {
                  if(eventPeriodId.b()) {
                     int adGroupIndex = eventPeriodId.b;
                     int adIndex = eventPeriodId.c;
                     if(adGroupIndex <= ownAdGroupIndex && (adGroupIndex != ownAdGroupIndex || adIndex <= ownPeriodId.c)) {
                        return false;
                     }
                  } else {
                     int nextAdGroupIndex = eventPeriodId.e;
                     if(nextAdGroupIndex != -1 && nextAdGroupIndex <= ownAdGroupIndex) {
                        return false;
                     }
                  }
               }
            }
         }
         return true;
      }

      /**
       * Moves the window index from novo to timeline2 using the first period of the old window
       * whose uid still exists in timeline2; for example, a window spanning periods 3 to 4 whose
       * period 4 now lies in window 1 becomes window 1. If no period survives, the index becomes
       * -1. An index at or beyond novo's window count is kept only while it is below timeline2's
       * count. Returns true when the index survives and any stored period id is still in
       * timeline2.
       */
      public final boolean updateWindowIndex(final Timeline novo, final Timeline timeline2) {
         int index = this.windowIndex;
         resolve: {
            if(index < novo.getWindowCount()) {
               PlaybackSessionManager manager = PlaybackSessionManager.this;
               Timeline.Window managerWindow = manager.window;
               novo.getWindow(index, managerWindow);
               for(int periodIndex = managerWindow.firstPeriodIndex; periodIndex <= managerWindow.lastPeriodIndex; periodIndex++) {
                  int newPeriodIndex = timeline2.getIndexOfPeriod(novo.getUidOfPeriod(periodIndex));
                  if(newPeriodIndex != -1) {
                     index = timeline2.getPeriod(newPeriodIndex, manager.period, false).windowIndex;
                     break resolve;
                  }
               }
               index = -1;
            } else if(index >= timeline2.getWindowCount()) {
               index = -1;
            }
         }

         this.windowIndex = index;

         if(index != -1) {
            MediaSource.MediaPeriodId ownPeriodId = this.mediaPeriodId;
            if(ownPeriodId == null || timeline2.getIndexOfPeriod(ownPeriodId.a) != -1) {
               return true;
            }
         }
         return false;
      }
   }
}

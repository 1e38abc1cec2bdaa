package widgetcore

/** A widget that shows a match's score (the cricket score card is one). */
interface SportsScoreWidget

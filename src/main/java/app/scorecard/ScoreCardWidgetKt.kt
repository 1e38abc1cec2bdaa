package app.scorecard

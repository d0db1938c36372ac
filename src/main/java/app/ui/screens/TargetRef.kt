package app.ui.screens

/** The focus requester of the view that gets the focus back once an overlay is gone. */
class TargetRef(val ref: q1.s_2)

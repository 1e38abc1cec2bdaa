/*
 * A ViewModel that only exposes the PipManager it is given.
 */
package com.melsania.pip

import androidx.lifecycle.ViewModel
import app.pip.PipManager

public class PipController(public val pipManager: PipManager) : ViewModel()

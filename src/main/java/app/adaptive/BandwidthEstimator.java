/*
 * Turns raw bandwidth samples into lastBandwidth under one lock. A feed with no model builds an
 * ov.b_2 from the fixed one-by-one matrices, seeded with the sample, and reports the sample
 * itself. Later feeds first pass through the CusumDetector: if no shift is flagged, the sample
 * updates the model and lastBandwidth takes its output. If a shift is flagged, the raw sample is
 * reported and the next feed builds a fresh model. The detector keeps its own state across
 * rebuilds.
 */
package app.adaptive;

import H8.E_2;

import java.util.ArrayList;

import logging.Logger2;

public final class BandwidthEstimator {
    /**
     * One-by-one matrices shared by every model built in feed.
     */
    public static final pv.a_2 UNIT_A = pv.e_2.f(new double[][]{{1.0}});
    public static final pv.a_2 UNIT_B = pv.e_2.f(new double[][]{{1.0}});
    public static final pv.a_2 UNIT_C = pv.e_2.f(new double[][]{{1.0}});
    public static final pv.a_2 TEN = pv.e_2.f(new double[][]{{10.0}});
    public static final pv.a_2 THIRTY_SIX_A = pv.e_2.f(new double[][]{{36.0}});
    public static final pv.a_2 THIRTY_SIX_B = pv.e_2.f(new double[][]{{36.0}});
    public final Object lock = new Object();
    public long feedCount = 0;
    public double lastBandwidth;
    public final CusumDetector overflowDetector;
    // Kalman filter over the bandwidth; dropped when the detector reports a level change.
    public ov.b_2 estimator;

    /**
     * CusumDetector has no initialising constructor, so its lists and sums are set here; addSample
     * would fail on null lists.
     */
    public BandwidthEstimator(long initialBandwidth) {
        overflowDetector = new CusumDetector();
        overflowDetector.upwardOverflow = false;
        overflowDetector.overflow = false;
        overflowDetector.mean = 0.0;
        overflowDetector.stdDev = 0.0;
        overflowDetector.samples = new ArrayList<>();
        overflowDetector.positiveSums = new ArrayList<>();
        overflowDetector.negativeSums = new ArrayList<>();
        overflowDetector.positiveCusum = 0.0;
        overflowDetector.negativeCusum = 0.0;
        estimator = null;
        lastBandwidth = initialBandwidth;
    }

    /**
     * feedCount counts every call, including those that build a model or report a shift.
     */
    public final void feed(double sample) {
        synchronized (this.lock) {
            this.feedCount += 1;
            if (estimator != null) {
                if (!overflowDetector.addSample(sample)) {
                    estimator.a(new double[]{sample});
                    estimator.b();
                    // lastBandwidth takes element 0 of the array from estimator.h.h() after calls
                    // a and b.
                    double[] h = estimator.h.h();
                    this.lastBandwidth = (double) h[0];
                }else{
                    Logger2.debug("BandwidthEstimation", "Change detected: overflow: " + overflowDetector.upwardOverflow + "feedCount: " + feedCount + " " + sample);
                    estimator = null;
                    this.lastBandwidth = (double) sample;
                }
            }else{
                pv.a_2 unitA = UNIT_A;
                pv.a_2 unitB = UNIT_B;
                pv.a_2 ten = TEN;
                double[] values = new double[1];
                values[0] = sample;
                pv.c_2 columnMatrix = new pv.c_2(values, true);
                pv.a_2 thirtySixB = THIRTY_SIX_B;
                ov.a_2 tMatrixModel = new ov.a_2(unitA, unitB, ten, columnMatrix, thirtySixB);
                pv.a_2 unitC = UNIT_C;
                pv.a_2 thirtySixA = THIRTY_SIX_A;
                E_2 kalmanCovariance = new E_2(unitC, thirtySixA);
                this.estimator = new ov.b_2(tMatrixModel, kalmanCovariance);
                this.lastBandwidth = (double) sample;
            }
        }
    }
}

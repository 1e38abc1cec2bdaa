/*
 * Holds the current smoothed bandwidth in bandwidth and updates it on each feed call under a
 * single lock. The first sample, and the first sample after a detected change, builds a fresh
 * Kalman filter seeded with that sample and is taken as the estimate directly. Later samples pass
 * through the ChangeDetector before correcting the filter. A detected change discards the filter,
 * so the next sample starts a new one.
 */
package media.adaptive;

import org.apache.commons.math3.filter.KalmanFilter;

import org.apache.commons.math3.filter.DefaultProcessModel;

import logging.Logger2;

import org.apache.commons.math3.linear.ArrayRealVector;

import org.apache.commons.math3.linear.RealMatrix;

import org.apache.commons.math3.linear.MatrixUtils;

import org.apache.commons.math3.filter.DefaultMeasurementModel;

import java.util.ArrayList;

/**
 * Smooths bandwidth samples with a one-dimensional Kalman filter and restarts the filter
 * whenever the change detector reports a shift in the samples.
 */
public final class BandwidthEstimator {

   /**
    * Roles follow the constructor order used in feed, all one by one: transition and control
    * matrices 1, process noise 10, initial error covariance 36, measurement matrix 1 and
    * measurement noise 36.
    */
   public static final RealMatrix stateVarianceA = MatrixUtils.createRealMatrix(new double[][]{{1}});
   public static final RealMatrix stateVarianceB = MatrixUtils.createRealMatrix(new double[][]{{1}});
   public static final RealMatrix measureNoiseA = MatrixUtils.createRealMatrix(new double[][]{{1}});
   public static final RealMatrix processNoise = MatrixUtils.createRealMatrix(new double[][]{{10}});
   public static final RealMatrix covarianceA = MatrixUtils.createRealMatrix(new double[][]{{36}});
   public static final RealMatrix covarianceB = MatrixUtils.createRealMatrix(new double[][]{{36}});
   public final Object lock = new Object();
   public long feedCount = 0L;
   public final ChangeDetector detector;
   public KalmanFilter estimator;
   public double bandwidth;

   /**
    * The detector is built here with empty lists and zero statistics; bandwidth holds
    * initialBandwidth until the first feed.
    */
   public BandwidthEstimator(final long initialBandwidth) {
      ChangeDetector changeDetector = new ChangeDetector();
      changeDetector.upward = false;
      changeDetector.overflowDetected = false;
      changeDetector.mean = 0.0;
      changeDetector.stdDev = 0.0;
      changeDetector.samples = new ArrayList<>();
      changeDetector.upperSums = new ArrayList<>();
      changeDetector.lowerSums = new ArrayList<>();
      changeDetector.upperDeviation = 0.0;
      changeDetector.lowerDeviation = 0.0;
      this.detector = changeDetector;
      this.estimator = null;
      this.bandwidth = (double) initialBandwidth;
   }

   public final void feed(final double nextBandwidth) {
      synchronized(this.lock) {
         ++this.feedCount;

         // A sample that seeds a new filter is not added to the detector, so detection starts with
         // the following sample.
         if (this.estimator != null) {
            boolean changeDetected = this.detector.addSample(nextBandwidth);

            if (changeDetected) {
               Logger2.info("BandwidthEstimation", "Change detected: overflow: " + this.detector.upward + "feedCount: " + this.feedCount + " " + nextBandwidth);
               this.estimator = null;
               this.bandwidth = nextBandwidth;
            } else {
               // Correct, then predict. With a transition of 1, the prediction keeps the corrected
               // value and only grows its error covariance by the process noise.
               this.estimator.correct(new double[]{nextBandwidth});
               this.estimator.predict();
               this.bandwidth = this.estimator.getStateEstimationVector().toArray()[0];
            }
         } else {
            DefaultProcessModel model = new DefaultProcessModel(
                  stateVarianceA,
                  stateVarianceB,
                  processNoise,
                  new ArrayRealVector(new double[]{nextBandwidth}, true),
                  covarianceB);

            DefaultMeasurementModel cov = new DefaultMeasurementModel(measureNoiseA, covarianceA);
            this.estimator = new KalmanFilter(model, cov);
            this.bandwidth = nextBandwidth;
         }
      }
   }
}

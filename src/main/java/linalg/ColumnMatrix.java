/*
 * Holds a real vector in a plain double array and implements the VectorBase operations on it. add
 * works directly on arrays when the other operand is also a ColumnMatrix and reads entries one by
 * one otherwise. equals accepts any VectorBase of the same dimension and entries, with a special
 * rule for NaN that hashCode follows. toString formats the entries through a shared formatter in
 * the default locale.
 */
package linalg;

import ads2.WrapperContinuation;

import errors.ErrorKind;

import sports.analytics.Closeables;

import java.io.Serializable;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.NoSuchElementException;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.exception.OutOfRangeException;

public final class ColumnMatrix extends VectorBase implements Serializable {

    /**
     * Shared toString formatter, built once at class load from the default locale's NumberFormat
     * with at most 10 fraction digits.
     */
    public static final WrapperContinuation FORMAT;

    static {
        NumberFormat format = NumberFormat.getInstance(Locale.getDefault());
        format.setMaximumFractionDigits(10);
        FORMAT = new WrapperContinuation(format);
    }

    public double[] data;

    public ColumnMatrix() {
        data = new double[0];
    }

    public ColumnMatrix(final int size) {
        data = new double[size];
    }

    /**
     * With copyArray false the vector keeps the caller's array, so later changes to d show
     * through. A null d is rejected in both cases.
     */
    public ColumnMatrix(final double[] d, final boolean copyArray) throws NullArgumentException {
        if (d == null) {
            throw new NullArgumentException();
        }
        data = copyArray ? d.clone() : d;
    }

    // leaves the data unset; the caller assigns it
    public ColumnMatrix(int ignored, int ignoredToo) {
    }

    @Override
    public int getDimension() {
        return data.length;
    }

    @Override
    public double getEntry(final int index) throws OutOfRangeException {
        // An out-of-range index becomes an OutOfRangeException bounded by the last valid index:
        // for a 3-entry vector, index 5 is reported against 2.
        try {
            return data[index];
        } catch (IndexOutOfBoundsException e) {
            throw new OutOfRangeException(ErrorKind.INDEX, index, data.length - 1);
        }
    }

    @Override
    public VectorBase add(final VectorBase v) throws DimensionMismatchException {
        // When both operands are array-backed, the sizes are checked and a new vector receives the
        // element-wise sum, for example {1,2} + {3,4} = {4,6}.
        if (v instanceof ColumnMatrix) {
            final double[] values = ((ColumnMatrix) v).data;
            final int size = values.length;
            checkDimension(size);
            final ColumnMatrix w = new ColumnMatrix(size);
            double[] outData = w.data;
            for (int i = 0; i < size; i++) {
                outData[i] = data[i] + values[i];
            }
            return w;
        } else {
            checkVectorDimension(v);
            // The clone is summed in place and then wrapped without a second copy.
            final double[] out = data.clone();

            final int nDim = v.getDimension();
            final Cursor cursor = v.new Cursor();
            for (int i = 0; i < nDim; i++) {
                if (i >= nDim) {
                    throw new NoSuchElementException();
                }
                cursor.index = i;
                final int index = cursor.index;
                out[index] += v.getEntry(index);
            }

            return new ColumnMatrix(out, false);
        }
    }

    @Override
    public ColumnMatrix copy() {
        // Assigns a clone straight away, so the copy shares no storage with this vector.
        final ColumnMatrix result = new ColumnMatrix(0, 0);
        result.data = data.clone();
        return result;
    }

    @Override
    public void checkDimension(final int dim) throws DimensionMismatchException {
        if (data.length != dim) {
            throw new DimensionMismatchException(data.length, dim);
        }
    }

    @Override
    public void checkVectorDimension(final VectorBase v) throws DimensionMismatchException {
        checkDimension(v.getDimension());
    }

    @Override
    public boolean equals(final Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof VectorBase)) {
            return false;
        } else {
            final VectorBase rhs = (VectorBase) other;
            if (data.length != rhs.getDimension()) {
                return false;
            }
            // If the other vector has any NaN, the result depends only on whether this one has a
            // NaN too, so {NaN, 1} equals {2, NaN}.
            if (rhs.isNaN()) {
                return isNaN();
            }

            // Entries are compared with !=, so 0.0 and -0.0 count as equal.
            for (int i = 0; i < data.length; ++i) {
                if (data[i] != rhs.getEntry(i)) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public boolean isNaN() {
        for (final double v : data) {
            if (Double.isNaN(v)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public double[] getDataRef() {
        // Returns a copy, so writes to the result don't reach this vector.
        return data.clone();
    }

    @Override
    public int hashCode() {
        // Every vector containing a NaN hashes to 9, in line with equals, which treats such
        // vectors of the same dimension as equal.
        if (isNaN()) {
            return 9;
        }
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        WrapperContinuation nf = FORMAT;
        StringBuffer sb = new StringBuffer();
        FieldPosition pos = new FieldPosition(0);
        pos.setBeginIndex(0);
        pos.setEndIndex(0);
        sb.append("{");
        for (int i = 0; i < data.length; i++) {
            if (i > 0) {
                sb.append("; ");
            }
            Closeables.formatDouble(getEntry(i),  (NumberFormat)nf.target, sb, pos);
        }
        return sb.append("}").toString();
    }
}

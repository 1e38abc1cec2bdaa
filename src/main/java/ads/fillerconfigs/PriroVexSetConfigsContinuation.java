package ads.fillerconfigs;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@f_2(c = "com.melsania.sgai.configs.local.impl.PriroVexConfigsLocalDataSourceImpl", f = "PriroVexConfigsLocalDataSourceImpl.kt", l = 23, m = "setConfigs")
public final class PriroVexSetConfigsContinuation extends d_2 {
    public Object result;
    public int label;
    public final PriroVexConfigsLocalDataSourceImpl localDataSource;

    public PriroVexSetConfigsContinuation(PriroVexConfigsLocalDataSourceImpl priroVexConfigsLocalDataSource, d_2 continuation) {
        super(continuation);
        this.localDataSource = priroVexConfigsLocalDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.localDataSource.setConfigs(null, this);
    }
}

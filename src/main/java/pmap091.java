/*
 * Builds a depth-first flat listing of the specific terms below an authority, down to level 10, in
 * parallel arrays owned by the caller. Each run raises the level by one and gets the current
 * authority's terms from pmap087. It appends each term with its level, a dotted position label and
 * its related authority number, then starts a new pmap091 on every term whose related authority is
 * positive. The component count is carried in and out through single-element holders. Each nested
 * run therefore appends after its parent's entry, and the parent continues after the nested
 * entries. All nested runs write the shared arrays in place, so those arrays must be large enough
 * for the whole tree.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * <p>
 * Monta recursivamente a estrutura de termos específicos de uma autoridade (até o nível 10)
 * </p>
 */
public final  class pmap091 extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class. The two-argument constructor instead shares the
    * caller's context, which is how the nested runs in privateExecute are created.
    */
   public pmap091( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap091.class ), "" );
   }

   public pmap091( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns a new 9999-entry authority array. The name, level and description arrays belong to
    * the caller and must hold every component that will be added. The starting count comes from
    * aP3_qtdComponentesOut, so new entries are written after any already present.
    */
   public int[] executeUdp( int aP0_AtdNro ,
                            short[] aP1_nroNivelOut ,
                            String[] aP2_dscNivelInicialOut ,
                            short[] aP3_qtdComponentesOut ,
                            String[] aP4_Vt2NomTermoEspecificoDaEstrutura ,
                            short[] aP5_Vt2NroNivelNaEstrutura ,
                            String[] aP6_Vt2DscNivelNaEstrutura )
   {
      pmap091.this.AV8AtdNro = aP0_AtdNro;
      pmap091.this.AV20NroNivel = aP1_nroNivelOut[0];
      this.nroNivelOut = aP1_nroNivelOut;
      pmap091.this.AV19DscNivelInicial = aP2_dscNivelInicialOut[0];
      this.dscNivelInicialOut = aP2_dscNivelInicialOut;
      pmap091.this.AV22QtdComponentes = aP3_qtdComponentesOut[0];
      this.qtdComponentesOut = aP3_qtdComponentesOut;
      pmap091.this.AV21Vt2NomTermoEspecificoDaEstrutura = aP4_Vt2NomTermoEspecificoDaEstrutura;
      pmap091.this.AV24Vt2NroNivelNaEstrutura = aP5_Vt2NroNivelNaEstrutura;
      pmap091.this.AV23Vt2DscNivelNaEstrutura = aP6_Vt2DscNivelNaEstrutura;
      pmap091.this.AV27Vt2NroAutoridadeNaEstrutura = AV27Vt2NroAutoridadeNaEstrutura;
      pmap091.this.AV27Vt2NroAutoridadeNaEstrutura = new int[9999] ;
      // initialize must run before privateExecute because it allocates the per-level work arrays
      // and the holders that privateExecute uses.
      initialize();
      privateExecute();
      return AV27Vt2NroAutoridadeNaEstrutura;
   }

   public void execute( int aP0_AtdNro ,
                        short[] aP1_nroNivelOut ,
                        String[] aP2_dscNivelInicialOut ,
                        short[] aP3_qtdComponentesOut ,
                        String[] aP4_Vt2NomTermoEspecificoDaEstrutura ,
                        short[] aP5_Vt2NroNivelNaEstrutura ,
                        String[] aP6_Vt2DscNivelNaEstrutura ,
                        int[] aP7_Vt2NroAutoridadeNaEstrutura )
   {
      execute_int(aP0_AtdNro, aP1_nroNivelOut, aP2_dscNivelInicialOut, aP3_qtdComponentesOut, aP4_Vt2NomTermoEspecificoDaEstrutura, aP5_Vt2NroNivelNaEstrutura, aP6_Vt2DscNivelNaEstrutura, aP7_Vt2NroAutoridadeNaEstrutura);
   }

   /**
    * Same flow as executeUdp, except that the authority-number array comes from the caller. A
    * nested run therefore writes into the one array shared by the whole tree instead of allocating
    * its own.
    */
   private void execute_int( int aP0_AtdNro ,
                             short[] aP1_nroNivelOut ,
                             String[] aP2_dscNivelInicialOut ,
                             short[] aP3_qtdComponentesOut ,
                             String[] aP4_Vt2NomTermoEspecificoDaEstrutura ,
                             short[] aP5_Vt2NroNivelNaEstrutura ,
                             String[] aP6_Vt2DscNivelNaEstrutura ,
                             int[] aP7_Vt2NroAutoridadeNaEstrutura )
   {
      pmap091.this.AV8AtdNro = aP0_AtdNro;
      pmap091.this.AV20NroNivel = aP1_nroNivelOut[0];
      this.nroNivelOut = aP1_nroNivelOut;
      pmap091.this.AV19DscNivelInicial = aP2_dscNivelInicialOut[0];
      this.dscNivelInicialOut = aP2_dscNivelInicialOut;
      pmap091.this.AV22QtdComponentes = aP3_qtdComponentesOut[0];
      this.qtdComponentesOut = aP3_qtdComponentesOut;
      pmap091.this.AV21Vt2NomTermoEspecificoDaEstrutura = aP4_Vt2NomTermoEspecificoDaEstrutura;
      pmap091.this.AV24Vt2NroNivelNaEstrutura = aP5_Vt2NroNivelNaEstrutura;
      pmap091.this.AV23Vt2DscNivelNaEstrutura = aP6_Vt2DscNivelNaEstrutura;
      pmap091.this.AV27Vt2NroAutoridadeNaEstrutura = aP7_Vt2NroAutoridadeNaEstrutura;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The level is raised before the check, so a caller passing 0 gets level 1 for its terms.
      // When the raised level reaches 11, no terms are added and cleanup still returns the
      // unchanged count.
      AV20NroNivel = (short)(AV20NroNivel+1);
      if ( ( AV20NroNivel < 11 ) )
      {
         // The count read back from GXv_int1[0] after the pmap087 call bounds the loop below.
         // Entries 0 to count-1 of the two per-level arrays are then read.
         GXv_int1[0] = AV11QtdTermosEspecificos ;
         new pmap087(remoteHandle, context).execute( AV8AtdNro, GXv_int1, AV12Vt1NomTermoEspecificoDoNivel, AV9Vt1NroAutoridadeTermoRelacionadoDoNivel ) ;
         pmap091.this.AV11QtdTermosEspecificos = GXv_int1[0] ;
         AV10i = 1 ;
         // The position i runs from 1, so every array access uses i-1.
         while ( ( AV10i <= AV11QtdTermosEspecificos ) )
         {
            // The count is raised before writing, so it is both the new size and the 1-based
            // position. For example, with 4 components on entry, the first new term goes to index
            // 4. Writing past the end of any shared array throws ArrayIndexOutOfBoundsException.
            AV22QtdComponentes = (short)(AV22QtdComponentes+1);
            AV21Vt2NomTermoEspecificoDaEstrutura[AV22QtdComponentes-1] = AV12Vt1NomTermoEspecificoDoNivel[AV10i-1] ;
            AV24Vt2NroNivelNaEstrutura[AV22QtdComponentes-1] = AV20NroNivel ;
            AV27Vt2NroAutoridadeNaEstrutura[AV22QtdComponentes-1] = AV9Vt1NroAutoridadeTermoRelacionadoDoNivel[AV10i-1] ;
            // Without a parent label, the label is the position alone, e.g. "3". Otherwise the
            // parent label, a dot and the position are joined, so the third term under "2.1"
            // becomes "2.1.3". The position is formatted with no decimals and trimmed of padding.
            if ( ( GXutil.strcmp("", AV19DscNivelInicial) == 0 ) )
            {
               AV23Vt2DscNivelNaEstrutura[AV22QtdComponentes-1] = GXutil.trim( GXutil.str( AV10i, 5, 0)) ;
            }
            else
            {
               AV23Vt2DscNivelNaEstrutura[AV22QtdComponentes-1] = GXutil.trim( AV19DscNivelInicial) + "." + GXutil.trim( GXutil.str( AV10i, 5, 0)) ;
            }
            // Only a positive related authority number leads to a nested run. Zero, the default in
            // the freshly allocated per-level array, adds no children.
            if ( ( AV9Vt1NroAutoridadeTermoRelacionadoDoNivel[AV10i-1] > 0 ) )
            {
               AV16AtdNroAux = AV9Vt1NroAutoridadeTermoRelacionadoDoNivel[AV10i-1] ;
               // The nested run receives this term's level and label. It raises the level by one
               // itself and prefixes its own labels with this term's label.
               AV25NroNivelAux = AV20NroNivel ;
               AV26DscNivelInicialAux = AV23Vt2DscNivelNaEstrutura[AV22QtdComponentes-1] ;
               GXv_int1[0] = AV25NroNivelAux ;
               GXv_char2[0] = AV26DscNivelInicialAux ;
               // Passing the count in and reading it back on the third line after the call keeps
               // siblings after all descendants. If the count is 5 and the nested run adds 3
               // entries, the next sibling goes to index 8.
               GXv_int3[0] = AV22QtdComponentes ;
               // A new instance is needed because the per-level arrays and holders are instance
               // fields that initialize reallocates. Reusing this instance would replace the
               // arrays the loop is still reading.
               new pmap091(remoteHandle, context).execute( AV16AtdNroAux, GXv_int1, GXv_char2, GXv_int3, AV21Vt2NomTermoEspecificoDaEstrutura, AV24Vt2NroNivelNaEstrutura, AV23Vt2DscNivelNaEstrutura, AV27Vt2NroAutoridadeNaEstrutura) ;
               pmap091.this.AV25NroNivelAux = GXv_int1[0] ;
               pmap091.this.AV26DscNivelInicialAux = GXv_char2[0] ;
               pmap091.this.AV22QtdComponentes = GXv_int3[0] ;
            }
            AV10i = (int)(AV10i+1);
         }
      }
      // Reached on both paths, so the holders are always updated, even when the level limit skips
      // the body.
      cleanup();
   }

   protected void cleanup( )
   {
      // The level written back is the raised one, one above the value passed in.
      this.nroNivelOut[0] = pmap091.this.AV20NroNivel;
      this.dscNivelInicialOut[0] = pmap091.this.AV19DscNivelInicial;
      this.qtdComponentesOut[0] = pmap091.this.AV22QtdComponentes;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh 999-entry per-level arrays on every run. Names are set to empty strings, and
    * authority numbers stay at Java's default of zero.
    */
   public void initialize( )
   {
      AV12Vt1NomTermoEspecificoDoNivel = new String[999] ;
      GX_I = 1 ;
      while ( ( GX_I <= 999 ) )
      {
         AV12Vt1NomTermoEspecificoDoNivel[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1);
      }
      AV9Vt1NroAutoridadeTermoRelacionadoDoNivel = new int[999] ;
      AV26DscNivelInicialAux = "" ;
      GXv_int1 = new short[1] ;
      GXv_char2 = new String[1] ;
      GXv_int3 = new short[1] ;
      Gx_err = (short)(0);
   }

   private short AV20NroNivel ;
   /**
    * Running component count across the whole tree, and also the next free index in the shared
    * arrays.
    */
   private short AV22QtdComponentes ;
   private short[] AV24Vt2NroNivelNaEstrutura ;
   private short AV11QtdTermosEspecificos ;
   private short AV25NroNivelAux ;
   private short[] GXv_int1 ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private int AV8AtdNro ;
   /**
    * Related authority number for each component, indexed like the other shared arrays. executeUdp
    * allocates it, and nested runs receive it from their parent.
    */
   private int[] AV27Vt2NroAutoridadeNaEstrutura ;
   private int[] AV9Vt1NroAutoridadeTermoRelacionadoDoNivel ;
   private int AV10i ;
   private int AV16AtdNroAux ;
   private int GX_I ;
   private String AV19DscNivelInicial ;
   private String[] AV21Vt2NomTermoEspecificoDaEstrutura ;
   private String[] AV23Vt2DscNivelNaEstrutura ;
   private String[] AV12Vt1NomTermoEspecificoDoNivel ;
   private String AV26DscNivelInicialAux ;
   private String[] GXv_char2 ;
   /**
    * Caller's holders for level, label and count, kept so cleanup can write the results back
    * through them.
    */
   private short[] nroNivelOut ;
   private String[] dscNivelInicialOut ;
   private short[] qtdComponentesOut ;
}

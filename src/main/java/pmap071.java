/*
 * Loops over the eight De numbers and, for each one, counts the subfields that point at it,
 * repoints them, and applies the kind-specific updates. When asked, it also deletes the old
 * entity, all through the cursors of pmap071__default plus pabp379 for authorities. The kind and
 * the target code are normalized once before the loop, and everything done in it is committed
 * together in cleanup. AV20QtdRegistros is the only value computed; the other holders get their
 * incoming values back.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Replaces up to eight entities by one ("Para"), for the entity kind passed in (AT authority, ED
 * publisher, LP place of publication, FU function, ...): every catalogue subfield (MAT012) of that
 * kind pointing at one of the "De" numbers points at the "Para" number instead, and so do the
 * other references the kind has (authority links in MAT015, T0008.LpuCod, PET001.PerCodEdit). With
 * the delete flag "S" the replaced entities are removed (an authority through pabp379 "ELIMINA#",
 * a publisher, place or function from its table). Zero slots and the target itself are skipped.
 * The number of subfields repointed goes to the last argument; the other arguments
 * come back unchanged.
 */
public final  class pmap071 extends GXProcedure
{
   public pmap071( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pmap071.class ), "" );
   }

   public pmap071( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int[] aP0 ,
                       int[] aP1 ,
                       int[] aP2 ,
                       int[] aP3 ,
                       int[] aP4 ,
                       int[] aP5 ,
                       int[] aP6 ,
                       int[] aP7 ,
                       int[] aP8 ,
                       String[] aP9 ,
                       String[] aP10 ,
                       int[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             int[] aP4 ,
                             int[] aP5 ,
                             int[] aP6 ,
                             int[] aP7 ,
                             int[] aP8 ,
                             String[] aP9 ,
                             String[] aP10 ,
                             int[] aP11 )
   {
      AV8De01 = aP0[0];
      this.aP0 = aP0;
      AV9De02 = aP1[0];
      this.aP1 = aP1;
      AV10De03 = aP2[0];
      this.aP2 = aP2;
      AV11De04 = aP3[0];
      this.aP3 = aP3;
      AV12De05 = aP4[0];
      this.aP4 = aP4;
      AV13De06 = aP5[0];
      this.aP5 = aP5;
      AV14De07 = aP6[0];
      this.aP6 = aP6;
      AV15De08 = aP7[0];
      this.aP7 = aP7;
      AV16Para = aP8[0];
      this.aP8 = aP8;
      AV18IndDelEnti = aP9[0];
      this.aP9 = aP9;
      AV19TipEntiExt = aP10[0];
      this.aP10 = aP10;
      AV20QtdRegistros = aP11[0];
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV20QtdRegistros = 0 ;
      // The kind is trimmed and upper-cased, so " at" matches AT; the delete flag below is
      // compared as passed.
      AV21Tip = GXutil.upper( GXutil.trim( AV19TipEntiExt)) ;
      // Numbers are handled in argument order, and a number given twice is processed twice.
      int[] de = {AV8De01, AV9De02, AV10De03, AV11De04, AV12De05, AV13De06, AV14De07, AV15De08} ;
      // The text cursors take entity numbers as trimmed digit strings, so 1234 becomes "1234".
      AV22CodPara = GXutil.trim( GXutil.str( AV16Para, 9, 0)) ;
      for ( int i = 0 ; i < de.length ; i++ )
      {
         // Empty slots, and the target itself, are skipped.
         if ( ( de[i] == 0 ) || ( de[i] == AV16Para ) )
         {
            continue;
         }
         AV23CodDe = GXutil.trim( GXutil.str( de[i], 9, 0)) ;
         /* Using cursor P00712 */
         pr_default.execute(0, new Object[] {AV21Tip, AV23CodDe});
         // Status 101 means the count query returned no row; otherwise its single aggregate is
         // added. The count runs before cursor 1, so it sees the rows as they stand before the
         // repointing.
         if ( (pr_default.getStatus(0) != 101) )
         {
            AV20QtdRegistros = (int)(AV20QtdRegistros+P00712_AGGCOUNT[0]) ;
         }
         // Cursor 1 takes the new code first, then the kind and the old code.
         pr_default.close(0);
         /* Using cursor P00713 */
         pr_default.execute(1, new Object[] {AV22CodPara, AV21Tip, AV23CodDe});
         // AT also repoints the MAT015 links, with the new code passed twice.
         if ( GXutil.strcmp(AV21Tip, "AT") == 0 )
         {
            // Links from other authorities (search value = authority number).
            /* Using cursor P00714 */
            pr_default.execute(2, new Object[] {AV22CodPara, AV22CodPara, AV23CodDe});
         }
         // T0008 and PET001 are updated with the integer numbers rather than the text codes.
         if ( GXutil.strcmp(AV21Tip, "LP") == 0 )
         {
            /* Using cursor P00715 */
            pr_default.execute(3, new Object[] {new Integer(AV16Para), new Integer(de[i])});
         }
         if ( GXutil.strcmp(AV21Tip, "ED") == 0 )
         {
            /* Using cursor P00716 */
            pr_default.execute(4, new Object[] {new Integer(AV16Para), new Integer(de[i])});
         }
         // Deletion happens per number, right after its references were moved. A kind other than
         // AT, ED, LP or FU is repointed through cursor 1 but never deleted.
         if ( GXutil.strcmp(AV18IndDelEnti, "S") == 0 )
         {
            if ( GXutil.strcmp(AV21Tip, "AT") == 0 )
            {
               // The holders are fields reused on every pass, so each is reset before the call.
               // pabp379 gets the authority number and the ELIMINA# action, and its outputs are
               // not read.
               GXv_int1[0] = de[i] ;
               GXv_char2[0] = "ELIMINA#" ;
               GXv_char3[0] = "" ;
               GXv_char4[0] = "" ;
               new pabp379(remoteHandle, context).execute( GXv_int1, GXv_char2, GXv_char3, GXv_char4) ;
            }
            if ( GXutil.strcmp(AV21Tip, "ED") == 0 )
            {
               /* Using cursor P00717 */
               pr_default.execute(5, new Object[] {new Integer(de[i])});
            }
            if ( GXutil.strcmp(AV21Tip, "LP") == 0 )
            {
               /* Using cursor P00718 */
               pr_default.execute(6, new Object[] {new Integer(de[i])});
            }
            if ( GXutil.strcmp(AV21Tip, "FU") == 0 )
            {
               /* Using cursor P00719 */
               pr_default.execute(7, new Object[] {new Short((short)(de[i]))});
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8De01;
      this.aP1[0] = AV9De02;
      this.aP2[0] = AV10De03;
      this.aP3[0] = AV11De04;
      this.aP4[0] = AV12De05;
      this.aP5[0] = AV13De06;
      this.aP6[0] = AV14De07;
      this.aP7[0] = AV15De08;
      this.aP8[0] = AV16Para;
      this.aP9[0] = AV18IndDelEnti;
      this.aP10[0] = AV19TipEntiExt;
      this.aP11[0] = AV20QtdRegistros;
      // One commit covers every count, update and delete of the loop.
      Application.commit(context, remoteHandle, "DEFAULT", "pmap071");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only cursor 0 has a result buffer, the one-element aggregate count; cursors 1 to 7 change
    * rows and return nothing. The pabp379 holders are created once here and reused.
    */
   public void initialize( )
   {
      AV21Tip = "" ;
      AV22CodPara = "" ;
      AV23CodDe = "" ;
      P00712_AGGCOUNT = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pmap071__default(),
         new Object[] {
             new Object[] {
            P00712_AGGCOUNT
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
            ,             new Object[] {
            
            }
         }
      );
      GXv_int1 = new int[1] ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
   }

   private int[] aP0 ;
   private int AV8De01 ;
   private int[] aP1 ;
   private int AV9De02 ;
   private int[] aP2 ;
   private int AV10De03 ;
   private int[] aP3 ;
   private int AV11De04 ;
   private int[] aP4 ;
   private int AV12De05 ;
   private int[] aP5 ;
   private int AV13De06 ;
   private int[] aP6 ;
   private int AV14De07 ;
   private int[] aP7 ;
   private int AV15De08 ;
   private int[] aP8 ;
   private int AV16Para ;
   private String[] aP9 ;
   private String AV18IndDelEnti ;
   private String[] aP10 ;
   private String AV19TipEntiExt ;
   private int[] aP11 ;
   private int AV20QtdRegistros ;
   private String AV21Tip ;
   private String AV22CodPara ;
   private String AV23CodDe ;
   private int[] GXv_int1 ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private int[] P00712_AGGCOUNT ;
   private IDataStoreProvider pr_default ;
}

/*
 * Checks whether a record, looked up by the code passed in, differs from the values the caller
 * supplies, and reports the answer as the flag "S" or "N". Either entry point copies element 0 of
 * each one-element array parameter into a field and keeps the array itself. It then calls
 * initialize to build the cursor buffers and the data store provider, and then privateExecute.
 * privateExecute runs cursor 0 keyed by the code and compares the loaded columns with the matching
 * fields. It also checks an active indicator, and only if the record is still unchanged runs
 * cursor 1 to compare a stored value with the codigoMatricula string. cleanup then writes each
 * field back into element 0 of its array, the flag included.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Inputs, output arrays and cursor buffers all live in fields, so each execution on an instance
 * reuses and overwrites the state of the previous one.
 */
public final  class pimp061 extends GXProcedure
{
   /**
    * Builds a ModelContext from this class, for callers that have no context of their own.
    */
   public pimp061( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pimp061.class), "" );
   }

   /**
    * Uses the ModelContext supplied by the caller instead of building one.
    */
   public pimp061( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly instead of through an array: it allocates its own one-element
    * indMudouOut, which cleanup fills, and then returns element 0. Each array argument must be
    * non-null with at least one element, or reading element 0 throws; after the call each array
    * holds the value it was given, written back by cleanup.
    */
   public String executeUdp( String[] usbCodOut ,
                             String[] usbNomOut ,
                             Date[] usbDatNascimentoOut ,
                             String[] usbIndSexoOut ,
                             String[] usbDesEnderecoOut ,
                             String[] usbNomBairroOut ,
                             String[] usbNomCidadeOut ,
                             String[] usbNroCepOut ,
                             String[] usbDesUfOut ,
                             String[] usbNroFoneOut ,
                             String[] usbDesLocalTrabalhoOut ,
                             String[] usbNroFonTrabOut ,
                             String[] usbNroRamalTrabOut ,
                             Date[] usbDatValidadeOut ,
                             String[] usbDesObservacoesOut ,
                             String[] tiuCodOut ,
                             String[] usbTurmaOut ,
                             String[] usbEndEletronicoOut ,
                             String[] usbNomPaisOut ,
                             String[] usbNroCelularOut ,
                             short[] undCodOut ,
                             String[] usbNroIdentidadeDocumentoOut ,
                             String[] usbDscOrgaoExpedidorOut ,
                             long[] usbNroCpfOut ,
                             String[] usbNroPisOut ,
                             int[] ltrNroOut ,
                             short[] sltNroOut ,
                             String codigoMatricula )
   {
      // Each input is taken from element 0 and the array itself is kept, so that cleanup can write
      // back into the same array the caller passed.
      pimp061.this.usbCod = usbCodOut[0];
      this.usbCodOut = usbCodOut;
      this.usbNom = usbNomOut[0];
      this.usbNomOut = usbNomOut;
      this.usbDatNascimento = usbDatNascimentoOut[0];
      this.usbDatNascimentoOut = usbDatNascimentoOut;
      this.usbIndSexo = usbIndSexoOut[0];
      this.usbIndSexoOut = usbIndSexoOut;
      this.usbDesEndereco = usbDesEnderecoOut[0];
      this.usbDesEnderecoOut = usbDesEnderecoOut;
      this.usbNomBairro = usbNomBairroOut[0];
      this.usbNomBairroOut = usbNomBairroOut;
      this.usbNomCidade = usbNomCidadeOut[0];
      this.usbNomCidadeOut = usbNomCidadeOut;
      this.usbNroCep = usbNroCepOut[0];
      this.usbNroCepOut = usbNroCepOut;
      this.usbDesUf = usbDesUfOut[0];
      this.usbDesUfOut = usbDesUfOut;
      this.usbNroFone = usbNroFoneOut[0];
      this.usbNroFoneOut = usbNroFoneOut;
      this.usbDesLocalTrabalho = usbDesLocalTrabalhoOut[0];
      this.usbDesLocalTrabalhoOut = usbDesLocalTrabalhoOut;
      this.usbNroFonTrab = usbNroFonTrabOut[0];
      this.usbNroFonTrabOut = usbNroFonTrabOut;
      this.usbNroRamalTrab = usbNroRamalTrabOut[0];
      this.usbNroRamalTrabOut = usbNroRamalTrabOut;
      this.usbDatValidade = usbDatValidadeOut[0];
      this.usbDatValidadeOut = usbDatValidadeOut;
      this.usbDesObservacoes = usbDesObservacoesOut[0];
      this.usbDesObservacoesOut = usbDesObservacoesOut;
      this.tiuCod = tiuCodOut[0];
      this.tiuCodOut = tiuCodOut;
      this.usbTurma = usbTurmaOut[0];
      this.usbTurmaOut = usbTurmaOut;
      this.usbEndEletronico = usbEndEletronicoOut[0];
      this.usbEndEletronicoOut = usbEndEletronicoOut;
      this.usbNomPais = usbNomPaisOut[0];
      this.usbNomPaisOut = usbNomPaisOut;
      this.usbNroCelular = usbNroCelularOut[0];
      this.usbNroCelularOut = usbNroCelularOut;
      this.undCod = undCodOut[0];
      this.undCodOut = undCodOut;
      this.usbNroIdentidadeDocumento = usbNroIdentidadeDocumentoOut[0];
      this.usbNroIdentidadeDocumentoOut = usbNroIdentidadeDocumentoOut;
      this.usbDscOrgaoExpedidor = usbDscOrgaoExpedidorOut[0];
      this.usbDscOrgaoExpedidorOut = usbDscOrgaoExpedidorOut;
      this.usbNroCpf = usbNroCpfOut[0];
      this.usbNroCpfOut = usbNroCpfOut;
      this.usbNroPis = usbNroPisOut[0];
      this.usbNroPisOut = usbNroPisOut;
      this.ltrNro = ltrNroOut[0];
      this.ltrNroOut = ltrNroOut;
      this.sltNro = sltNroOut[0];
      this.sltNroOut = sltNroOut;
      // This string is only read in the cursor 1 comparison in privateExecute.
      this.codigoMatriculaCarteirinha = codigoMatricula;
      // Fresh one-element holder that gives cleanup somewhere to put the flag, since this entry
      // point has no indMudouOut parameter.
      this.indMudouOut = new String [] {""} ;
      // initialize must run before privateExecute: it creates pr_default and the cur2 and cur3
      // buffer arrays that privateExecute reads, and it sets indMudou to "" before privateExecute
      // sets it to "N".
      initialize();
      privateExecute();
      // Element 0 was written by cleanup at the end of privateExecute.
      return indMudouOut[0] ;
   }

   /**
    * Does the same work as executeUdp, but the caller supplies indMudouOut and reads the flag from
    * its element 0 afterwards; all the work is delegated to execute_int.
    */
   public void execute( String[] usbCodOut ,
                        String[] usbNomOut ,
                        Date[] usbDatNascimentoOut ,
                        String[] usbIndSexoOut ,
                        String[] usbDesEnderecoOut ,
                        String[] usbNomBairroOut ,
                        String[] usbNomCidadeOut ,
                        String[] usbNroCepOut ,
                        String[] usbDesUfOut ,
                        String[] usbNroFoneOut ,
                        String[] usbDesLocalTrabalhoOut ,
                        String[] usbNroFonTrabOut ,
                        String[] usbNroRamalTrabOut ,
                        Date[] usbDatValidadeOut ,
                        String[] usbDesObservacoesOut ,
                        String[] tiuCodOut ,
                        String[] usbTurmaOut ,
                        String[] usbEndEletronicoOut ,
                        String[] usbNomPaisOut ,
                        String[] usbNroCelularOut ,
                        short[] undCodOut ,
                        String[] usbNroIdentidadeDocumentoOut ,
                        String[] usbDscOrgaoExpedidorOut ,
                        long[] usbNroCpfOut ,
                        String[] usbNroPisOut ,
                        int[] ltrNroOut ,
                        short[] sltNroOut ,
                        String codigoMatricula ,
                        String[] indMudouOut )
   {
      execute_int(usbCodOut, usbNomOut, usbDatNascimentoOut, usbIndSexoOut, usbDesEnderecoOut, usbNomBairroOut, usbNomCidadeOut, usbNroCepOut, usbDesUfOut, usbNroFoneOut, usbDesLocalTrabalhoOut, usbNroFonTrabOut, usbNroRamalTrabOut, usbDatValidadeOut, usbDesObservacoesOut, tiuCodOut, usbTurmaOut, usbEndEletronicoOut, usbNomPaisOut, usbNroCelularOut, undCodOut, usbNroIdentidadeDocumentoOut, usbDscOrgaoExpedidorOut, usbNroCpfOut, usbNroPisOut, ltrNroOut, sltNroOut, codigoMatricula, indMudouOut);
   }

   /**
    * Binds the arguments into fields exactly as executeUdp does, except that indMudouOut is the
    * caller's array, then runs initialize and privateExecute; nothing is returned.
    */
   private void execute_int( String[] usbCodOut ,
                             String[] usbNomOut ,
                             Date[] usbDatNascimentoOut ,
                             String[] usbIndSexoOut ,
                             String[] usbDesEnderecoOut ,
                             String[] usbNomBairroOut ,
                             String[] usbNomCidadeOut ,
                             String[] usbNroCepOut ,
                             String[] usbDesUfOut ,
                             String[] usbNroFoneOut ,
                             String[] usbDesLocalTrabalhoOut ,
                             String[] usbNroFonTrabOut ,
                             String[] usbNroRamalTrabOut ,
                             Date[] usbDatValidadeOut ,
                             String[] usbDesObservacoesOut ,
                             String[] tiuCodOut ,
                             String[] usbTurmaOut ,
                             String[] usbEndEletronicoOut ,
                             String[] usbNomPaisOut ,
                             String[] usbNroCelularOut ,
                             short[] undCodOut ,
                             String[] usbNroIdentidadeDocumentoOut ,
                             String[] usbDscOrgaoExpedidorOut ,
                             long[] usbNroCpfOut ,
                             String[] usbNroPisOut ,
                             int[] ltrNroOut ,
                             short[] sltNroOut ,
                             String codigoMatricula ,
                             String[] indMudouOut )
   {
      // pimp061.this and this name the same instance here; each pair stores the incoming value and
      // keeps the array for cleanup.
      pimp061.this.usbCod = usbCodOut[0];
      this.usbCodOut = usbCodOut;
      pimp061.this.usbNom = usbNomOut[0];
      this.usbNomOut = usbNomOut;
      pimp061.this.usbDatNascimento = usbDatNascimentoOut[0];
      this.usbDatNascimentoOut = usbDatNascimentoOut;
      pimp061.this.usbIndSexo = usbIndSexoOut[0];
      this.usbIndSexoOut = usbIndSexoOut;
      pimp061.this.usbDesEndereco = usbDesEnderecoOut[0];
      this.usbDesEnderecoOut = usbDesEnderecoOut;
      pimp061.this.usbNomBairro = usbNomBairroOut[0];
      this.usbNomBairroOut = usbNomBairroOut;
      pimp061.this.usbNomCidade = usbNomCidadeOut[0];
      this.usbNomCidadeOut = usbNomCidadeOut;
      pimp061.this.usbNroCep = usbNroCepOut[0];
      this.usbNroCepOut = usbNroCepOut;
      pimp061.this.usbDesUf = usbDesUfOut[0];
      this.usbDesUfOut = usbDesUfOut;
      pimp061.this.usbNroFone = usbNroFoneOut[0];
      this.usbNroFoneOut = usbNroFoneOut;
      pimp061.this.usbDesLocalTrabalho = usbDesLocalTrabalhoOut[0];
      this.usbDesLocalTrabalhoOut = usbDesLocalTrabalhoOut;
      pimp061.this.usbNroFonTrab = usbNroFonTrabOut[0];
      this.usbNroFonTrabOut = usbNroFonTrabOut;
      pimp061.this.usbNroRamalTrab = usbNroRamalTrabOut[0];
      this.usbNroRamalTrabOut = usbNroRamalTrabOut;
      pimp061.this.usbDatValidade = usbDatValidadeOut[0];
      this.usbDatValidadeOut = usbDatValidadeOut;
      pimp061.this.usbDesObservacoes = usbDesObservacoesOut[0];
      this.usbDesObservacoesOut = usbDesObservacoesOut;
      pimp061.this.tiuCod = tiuCodOut[0];
      this.tiuCodOut = tiuCodOut;
      pimp061.this.usbTurma = usbTurmaOut[0];
      this.usbTurmaOut = usbTurmaOut;
      pimp061.this.usbEndEletronico = usbEndEletronicoOut[0];
      this.usbEndEletronicoOut = usbEndEletronicoOut;
      pimp061.this.usbNomPais = usbNomPaisOut[0];
      this.usbNomPaisOut = usbNomPaisOut;
      pimp061.this.usbNroCelular = usbNroCelularOut[0];
      this.usbNroCelularOut = usbNroCelularOut;
      pimp061.this.undCod = undCodOut[0];
      this.undCodOut = undCodOut;
      pimp061.this.usbNroIdentidadeDocumento = usbNroIdentidadeDocumentoOut[0];
      this.usbNroIdentidadeDocumentoOut = usbNroIdentidadeDocumentoOut;
      pimp061.this.usbDscOrgaoExpedidor = usbDscOrgaoExpedidorOut[0];
      this.usbDscOrgaoExpedidorOut = usbDscOrgaoExpedidorOut;
      pimp061.this.usbNroCpf = usbNroCpfOut[0];
      this.usbNroCpfOut = usbNroCpfOut;
      pimp061.this.usbNroPis = usbNroPisOut[0];
      this.usbNroPisOut = usbNroPisOut;
      pimp061.this.ltrNro = ltrNroOut[0];
      this.ltrNroOut = ltrNroOut;
      pimp061.this.sltNro = sltNroOut[0];
      this.sltNroOut = sltNroOut;
      pimp061.this.codigoMatriculaCarteirinha = codigoMatricula;
      // The caller's array is kept as is; cleanup writes the flag into its element 0, so it must
      // have at least one element.
      this.indMudouOut = indMudouOut;
      initialize();
      privateExecute();
   }

   /**
    * Decides the flag in three stages, each able only to turn "N" into "S". The first compares the
    * row loaded by cursor 0 field by field, the second checks its active indicator, and the third,
    * run only while the flag is still "N", compares the value loaded by cursor 1. If cursor 0
    * finds no row, none of the stages runs and the flag stays "N".
    */
   private void privateExecute( )
   {
      // Later steps only ever set "S", so reordering the first two checks does not change the
      // outcome; it only matters for whether cursor 1 runs.
      indMudou = "N" ;
      // Runs cursor 0 with usbCod as its parameter; after this call the code reads the first
      // buffer group passed in initialize, the cur2 arrays.
      pr_default.execute(0, new Object[] {usbCod});
      /* Status 101 means no row was found */
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the loaded row out of the one-element cur2 buffers into plain fields; only the
         // row made current by execute is read, as there is no fetch loop.
         dbUsbCod = cur2DbUsbCod[0] ;
         dbUsbNom = cur2DbUsbNom[0] ;
         dbSltNro = cur2DbSltNro[0] ;
         dbSltNro_isNull = cur2DbSltNro_isNull[0] ;
         dbLtrNro = cur2DbLtrNro[0] ;
         dbLtrNro_isNull = cur2DbLtrNro_isNull[0] ;
         dbUsbNroPis = cur2DbUsbNroPis[0] ;
         dbUsbNroCpf = cur2DbUsbNroCpf[0] ;
         dbUsbDscOrga = cur2DbUsbDscOrga[0] ;
         dbUsbNroIden = cur2DbUsbNroIden[0] ;
         dbSetCod = cur2DbSetCod[0] ;
         dbSetCod_isNull = cur2DbSetCod_isNull[0] ;
         dbUsbNroCelu = cur2DbUsbNroCelu[0] ;
         dbUsbNomPais = cur2DbUsbNomPais[0] ;
         dbUsbEndElet = cur2DbUsbEndElet[0] ;
         dbUsbTurma = cur2DbUsbTurma[0] ;
         dbTiuCod = cur2DbTiuCod[0] ;
         dbUsbDesObse = cur2DbUsbDesObse[0] ;
         dbUsbDatVali = cur2DbUsbDatVali[0] ;
         dbUsbNroRama = cur2DbUsbNroRama[0] ;
         dbUsbNroFonT = cur2DbUsbNroFonT[0] ;
         dbUsbDesLoca = cur2DbUsbDesLoca[0] ;
         dbUsbNroFone = cur2DbUsbNroFone[0] ;
         dbUsbDesUf = cur2DbUsbDesUf[0] ;
         dbUsbNroCep = cur2DbUsbNroCep[0] ;
         dbUsbNomCida = cur2DbUsbNomCida[0] ;
         dbUsbNomBair = cur2DbUsbNomBair[0] ;
         dbUsbDesEnde = cur2DbUsbDesEnde[0] ;
         dbUsbIndSexo = cur2DbUsbIndSexo[0] ;
         dbUsbDatNasc = cur2DbUsbDatNasc[0] ;
         dbUsbIndAtiv = cur2DbUsbIndAtiv[0] ;
         // Any single difference sets "S". Strings are compared with GXutil.strcmp, numbers with
         // != and dates with Date.equals, which compares down to the millisecond, so two dates on
         // the same day with different times count as different. For example, with every other
         // value equal, a dbUsbNroCep that differs from usbNroCep gives a strcmp result other than
         // 0, and the flag becomes "S". The int dbSetCod is compared with the short undCod after
         // widening.
         if ( ( GXutil.strcmp(dbUsbNom, usbNom) != 0 ) || ( ! dbUsbDatNasc.equals( usbDatNascimento ) ) || ( GXutil.strcmp(dbUsbIndSexo, usbIndSexo) != 0 ) || ( GXutil.strcmp(dbUsbDesEnde, usbDesEndereco) != 0 ) || ( GXutil.strcmp(dbUsbNomBair, usbNomBairro) != 0 ) || ( GXutil.strcmp(dbUsbNomCida, usbNomCidade) != 0 ) || ( GXutil.strcmp(dbUsbNroCep, usbNroCep) != 0 ) || ( GXutil.strcmp(dbUsbDesUf, usbDesUf) != 0 ) || ( GXutil.strcmp(dbUsbNroFone, usbNroFone) != 0 ) || ( GXutil.strcmp(dbUsbDesLoca, usbDesLocalTrabalho) != 0 ) || ( GXutil.strcmp(dbUsbNroFonT, usbNroFonTrab) != 0 ) || ( GXutil.strcmp(dbUsbNroRama, usbNroRamalTrab) != 0 ) || ( ! dbUsbDatVali.equals( usbDatValidade ) ) || ( GXutil.strcmp(dbUsbDesObse, usbDesObservacoes) != 0 ) || ( GXutil.strcmp(dbTiuCod, tiuCod) != 0 ) || ( GXutil.strcmp(dbUsbTurma, usbTurma) != 0 ) || ( GXutil.strcmp(dbUsbEndElet, usbEndEletronico) != 0 ) || ( GXutil.strcmp(dbUsbNomPais, usbNomPais) != 0 ) || ( GXutil.strcmp(dbUsbNroCelu, usbNroCelular) != 0 ) || ( dbSetCod != undCod ) || ( GXutil.strcmp(dbUsbNroIden, usbNroIdentidadeDocumento) != 0 ) || ( GXutil.strcmp(dbUsbDscOrga, usbDscOrgaoExpedidor) != 0 ) || ( dbUsbNroCpf != usbNroCpf ) || ( GXutil.strcmp(dbUsbNroPis, usbNroPis) != 0 ) || ( dbLtrNro != ltrNro ) || ( dbSltNro != sltNro ) )
         {
            indMudou = "S" ;
         }
         // Independently of the comparison, a row whose dbUsbIndAtiv is exactly "N" is also
         // reported as "S", even when every field matches.
         if ( GXutil.strcmp(dbUsbIndAtiv, "N") == 0 )
         {
            indMudou = "S" ;
         }
         // Cursor 1 runs only when nothing has differed so far, so a row that is already flagged
         // skips the second query.
         if ( GXutil.strcmp(indMudou, "N") == 0 )
         {
            // Cursor 1 is keyed by dbUsbCod, the code as loaded from the row, not by the input
            // usbCod; its results are read from the cur3 buffers.
            pr_default.execute(1, new Object[] {dbUsbCod});
            // When cursor 1 finds no row, the flag stays "N".
            if ( (pr_default.getStatus(1) != 101) )
            {
               dbUsnNroSeq = cur3DbUsnNroSeq[0] ;
               dbUsnValRecu = cur3DbUsnValRecu[0] ;
               dbUsnValRecu_isNull = cur3DbUsnValRecu_isNull[0] ;
               // Both sides are trimmed before comparing, unlike the field comparisons above. For
               // example, a stored "123  " and an argument "123" compare equal and leave "N",
               // while a stored "124" against "123" sets "S".
               if ( GXutil.strcmp(GXutil.trim( dbUsnValRecu), GXutil.trim( codigoMatriculaCarteirinha)) != 0 )
               {
                  indMudou = "S" ;
               }
            }
            // Cursor 1 is closed inside the branch that opened it, so it is closed only after it
            // has been executed.
            pr_default.close(1);
         }
      }
      // Cursor 0 is closed whether or not it found a row.
      pr_default.close(0);
      // cleanup is the only place results reach the caller's arrays, so any new exit path from
      // privateExecute must also pass through it.
      cleanup();
   }

   /**
    * Writes each field back into element 0 of the array it came from. Since privateExecute never
    * assigns the input fields, every array except indMudouOut ends up holding the value it was
    * given. It then calls CloseOpenCursors and exitApplication, the latter inherited from
    * GXProcedure.
    */
   protected void cleanup( )
   {
      this.usbCodOut[0] = pimp061.this.usbCod;
      this.usbNomOut[0] = pimp061.this.usbNom;
      this.usbDatNascimentoOut[0] = pimp061.this.usbDatNascimento;
      this.usbIndSexoOut[0] = pimp061.this.usbIndSexo;
      this.usbDesEnderecoOut[0] = pimp061.this.usbDesEndereco;
      this.usbNomBairroOut[0] = pimp061.this.usbNomBairro;
      this.usbNomCidadeOut[0] = pimp061.this.usbNomCidade;
      this.usbNroCepOut[0] = pimp061.this.usbNroCep;
      this.usbDesUfOut[0] = pimp061.this.usbDesUf;
      this.usbNroFoneOut[0] = pimp061.this.usbNroFone;
      this.usbDesLocalTrabalhoOut[0] = pimp061.this.usbDesLocalTrabalho;
      this.usbNroFonTrabOut[0] = pimp061.this.usbNroFonTrab;
      this.usbNroRamalTrabOut[0] = pimp061.this.usbNroRamalTrab;
      this.usbDatValidadeOut[0] = pimp061.this.usbDatValidade;
      this.usbDesObservacoesOut[0] = pimp061.this.usbDesObservacoes;
      this.tiuCodOut[0] = pimp061.this.tiuCod;
      this.usbTurmaOut[0] = pimp061.this.usbTurma;
      this.usbEndEletronicoOut[0] = pimp061.this.usbEndEletronico;
      this.usbNomPaisOut[0] = pimp061.this.usbNomPais;
      this.usbNroCelularOut[0] = pimp061.this.usbNroCelular;
      this.undCodOut[0] = pimp061.this.undCod;
      this.usbNroIdentidadeDocumentoOut[0] = pimp061.this.usbNroIdentidadeDocumento;
      this.usbDscOrgaoExpedidorOut[0] = pimp061.this.usbDscOrgaoExpedidor;
      this.usbNroCpfOut[0] = pimp061.this.usbNroCpf;
      this.usbNroPisOut[0] = pimp061.this.usbNroPis;
      this.ltrNroOut[0] = pimp061.this.ltrNro;
      this.sltNroOut[0] = pimp061.this.sltNro;
      // The flag is the one output that changes: "S" or "N" as set by privateExecute.
      this.indMudouOut[0] = pimp061.this.indMudou;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so cleanup's call to it does nothing; the cursors are closed explicitly in
    * privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field, allocates one-element buffers, then creates pr_default over
    * pimp061__default with two buffer groups. The arrays passed there are the same objects read
    * after each execute call, so reallocating a buffer anywhere else would detach it from the
    * provider.
    */
   public void initialize( )
   {
      // Overwritten with "N" at the start of privateExecute.
      indMudou = "" ;
      sqlBuf = "" ;
      // Each buffer is a one-element array whose element 0 is read after the cursor runs; each
      // _isNull array sits right after the value it accompanies in the groups below.
      cur2DbUsbCod = new String[] {""} ;
      cur2DbUsbNom = new String[] {""} ;
      cur2DbSltNro = new short[1] ;
      cur2DbSltNro_isNull = new boolean[] {false} ;
      cur2DbLtrNro = new int[1] ;
      cur2DbLtrNro_isNull = new boolean[] {false} ;
      cur2DbUsbNroPis = new String[] {""} ;
      cur2DbUsbNroCpf = new long[1] ;
      cur2DbUsbDscOrga = new String[] {""} ;
      cur2DbUsbNroIden = new String[] {""} ;
      cur2DbSetCod = new int[1] ;
      cur2DbSetCod_isNull = new boolean[] {false} ;
      cur2DbUsbNroCelu = new String[] {""} ;
      cur2DbUsbNomPais = new String[] {""} ;
      cur2DbUsbEndElet = new String[] {""} ;
      cur2DbUsbTurma = new String[] {""} ;
      cur2DbTiuCod = new String[] {""} ;
      cur2DbUsbDesObse = new String[] {""} ;
      // Date buffers start at GXutil.nullDate() instead of null, so the date fields hold a Date
      // object before any row is copied in.
      cur2DbUsbDatVali = new Date[] {GXutil.nullDate()} ;
      cur2DbUsbNroRama = new String[] {""} ;
      cur2DbUsbNroFonT = new String[] {""} ;
      cur2DbUsbDesLoca = new String[] {""} ;
      cur2DbUsbNroFone = new String[] {""} ;
      cur2DbUsbDesUf = new String[] {""} ;
      cur2DbUsbNroCep = new String[] {""} ;
      cur2DbUsbNomCida = new String[] {""} ;
      cur2DbUsbNomBair = new String[] {""} ;
      cur2DbUsbDesEnde = new String[] {""} ;
      cur2DbUsbIndSexo = new String[] {""} ;
      cur2DbUsbDatNasc = new Date[] {GXutil.nullDate()} ;
      cur2DbUsbIndAtiv = new String[] {""} ;
      // The db fields get the same empty defaults and are overwritten only when cursor 0 finds a
      // row.
      dbUsbCod = "" ;
      dbUsbNom = "" ;
      dbUsbNroPis = "" ;
      dbUsbDscOrga = "" ;
      dbUsbNroIden = "" ;
      dbUsbNroCelu = "" ;
      dbUsbNomPais = "" ;
      dbUsbEndElet = "" ;
      dbUsbTurma = "" ;
      dbTiuCod = "" ;
      dbUsbDesObse = "" ;
      dbUsbDatVali = GXutil.nullDate() ;
      dbUsbNroRama = "" ;
      dbUsbNroFonT = "" ;
      dbUsbDesLoca = "" ;
      dbUsbNroFone = "" ;
      dbUsbDesUf = "" ;
      dbUsbNroCep = "" ;
      dbUsbNomCida = "" ;
      dbUsbNomBair = "" ;
      dbUsbDesEnde = "" ;
      dbUsbIndSexo = "" ;
      dbUsbDatNasc = GXutil.nullDate() ;
      dbUsbIndAtiv = "" ;
      // Buffers for cursor 1, listed in the second group below.
      cur3DbUsbCod = new String[] {""} ;
      cur3DbUsnNroSeq = new short[1] ;
      cur3DbUsnValRecu = new String[] {""} ;
      cur3DbUsnValRecu_isNull = new boolean[] {false} ;
      dbUsnValRecu = "" ;
      // The position of each array within a group is what ties it to a column, so reordering these
      // lists changes which value lands in which field. The first group is read after execute(0),
      // the second after execute(1).
      pr_default = new DataStoreProvider(context, remoteHandle, new pimp061__default(),
         new Object[] {
             new Object[] {
            cur2DbUsbCod, cur2DbUsbNom, cur2DbSltNro, cur2DbSltNro_isNull, cur2DbLtrNro, cur2DbLtrNro_isNull, cur2DbUsbNroPis, cur2DbUsbNroCpf, cur2DbUsbDscOrga, cur2DbUsbNroIden,
            cur2DbSetCod, cur2DbSetCod_isNull, cur2DbUsbNroCelu, cur2DbUsbNomPais, cur2DbUsbEndElet, cur2DbUsbTurma, cur2DbTiuCod, cur2DbUsbDesObse, cur2DbUsbDatVali, cur2DbUsbNroRama,
            cur2DbUsbNroFonT, cur2DbUsbDesLoca, cur2DbUsbNroFone, cur2DbUsbDesUf, cur2DbUsbNroCep, cur2DbUsbNomCida, cur2DbUsbNomBair, cur2DbUsbDesEnde, cur2DbUsbIndSexo, cur2DbUsbDatNasc,
            cur2DbUsbIndAtiv
            }
            ,
            new Object[] {
            cur3DbUsbCod, cur3DbUsnNroSeq, cur3DbUsnValRecu, cur3DbUsnValRecu_isNull
            }
         }
      );
      errCode = (short)(0) ;
   }

   /**
    * undCod and sltNro are inputs; undCod is compared with dbSetCod, not with a column of its own
    * name.
    */
   private short undCod ;
   private short sltNro ;
   /**
    * Copies of values loaded by cursor 0 (dbSltNro) and cursor 1 (dbUsnNroSeq).
    */
   private short dbSltNro ;
   private short dbUsnNroSeq ;
   private short errCode ;
   private int ltrNro ;
   private int dbLtrNro ;
   private int dbSetCod ;
   /**
    * Compared with dbUsbNroCpf as a number with !=, not as text.
    */
   private long usbNroCpf ;
   private long dbUsbNroCpf ;
   /**
    * Input values copied from element 0 of the caller's arrays; privateExecute only reads them,
    * and cleanup writes them back unchanged.
    */
   private String usbCod ;
   private String usbNom ;
   private String usbIndSexo ;
   private String usbDesEndereco ;
   private String usbNomBairro ;
   private String usbNomCidade ;
   private String usbNroCep ;
   private String usbDesUf ;
   private String usbNroFone ;
   private String usbDesLocalTrabalho ;
   private String usbNroFonTrab ;
   private String usbNroRamalTrab ;
   private String usbDesObservacoes ;
   private String tiuCod ;
   private String usbTurma ;
   private String usbEndEletronico ;
   private String usbNomPais ;
   private String usbNroCelular ;
   private String usbNroIdentidadeDocumento ;
   private String usbDscOrgaoExpedidor ;
   private String usbNroPis ;
   /**
    * Holds codigoMatricula; compared, trimmed, with dbUsnValRecu.
    */
   private String codigoMatriculaCarteirinha ;
   /**
    * The result flag: "" after initialize, "N" at the start of privateExecute, and "S" once any
    * check differs.
    */
   private String indMudou ;
   private String sqlBuf ;
   /**
    * Working copies of the row loaded by cursor 0, taken from the cur2 buffers.
    */
   private String dbUsbCod ;
   private String dbUsbNom ;
   private String dbUsbNroPis ;
   private String dbUsbDscOrga ;
   private String dbUsbNroIden ;
   private String dbUsbNroCelu ;
   private String dbUsbNomPais ;
   private String dbUsbEndElet ;
   private String dbUsbTurma ;
   private String dbTiuCod ;
   private String dbUsbDesObse ;
   private String dbUsbNroRama ;
   private String dbUsbNroFonT ;
   private String dbUsbDesLoca ;
   private String dbUsbNroFone ;
   private String dbUsbDesUf ;
   private String dbUsbNroCep ;
   private String dbUsbNomCida ;
   private String dbUsbNomBair ;
   private String dbUsbDesEnde ;
   private String dbUsbIndSexo ;
   /**
    * Compared only with the literal "N", never with an input.
    */
   private String dbUsbIndAtiv ;
   private String dbUsnValRecu ;
   /**
    * The two input dates are compared with Date.equals, so their time part counts.
    */
   private Date usbDatNascimento ;
   private Date usbDatValidade ;
   private Date dbUsbDatVali ;
   private Date dbUsbDatNasc ;
   /**
    * Null indicators copied from the buffers along with their values.
    */
   private boolean dbSltNro_isNull ;
   private boolean dbLtrNro_isNull ;
   private boolean dbSetCod_isNull ;
   private boolean dbUsnValRecu_isNull ;
   /**
    * The caller's holders: element 0 is read on entry and written again by cleanup.
    */
   private String[] usbCodOut ;
   private String[] usbNomOut ;
   private Date[] usbDatNascimentoOut ;
   private String[] usbIndSexoOut ;
   private String[] usbDesEnderecoOut ;
   private String[] usbNomBairroOut ;
   private String[] usbNomCidadeOut ;
   private String[] usbNroCepOut ;
   private String[] usbDesUfOut ;
   private String[] usbNroFoneOut ;
   private String[] usbDesLocalTrabalhoOut ;
   private String[] usbNroFonTrabOut ;
   private String[] usbNroRamalTrabOut ;
   private Date[] usbDatValidadeOut ;
   private String[] usbDesObservacoesOut ;
   private String[] tiuCodOut ;
   private String[] usbTurmaOut ;
   private String[] usbEndEletronicoOut ;
   private String[] usbNomPaisOut ;
   private String[] usbNroCelularOut ;
   private short[] undCodOut ;
   private String[] usbNroIdentidadeDocumentoOut ;
   private String[] usbDscOrgaoExpedidorOut ;
   private long[] usbNroCpfOut ;
   private String[] usbNroPisOut ;
   private int[] ltrNroOut ;
   private short[] sltNroOut ;
   /**
    * Either a fresh array from executeUdp or the caller's array from execute.
    */
   private String[] indMudouOut ;
   /**
    * Created in initialize; privateExecute runs and closes cursors 0 and 1 through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers bound to cursor 0 in the first group built by initialize.
    */
   private String[] cur2DbUsbCod ;
   private String[] cur2DbUsbNom ;
   private short[] cur2DbSltNro ;
   private boolean[] cur2DbSltNro_isNull ;
   private int[] cur2DbLtrNro ;
   private boolean[] cur2DbLtrNro_isNull ;
   private String[] cur2DbUsbNroPis ;
   private long[] cur2DbUsbNroCpf ;
   private String[] cur2DbUsbDscOrga ;
   private String[] cur2DbUsbNroIden ;
   private int[] cur2DbSetCod ;
   private boolean[] cur2DbSetCod_isNull ;
   private String[] cur2DbUsbNroCelu ;
   private String[] cur2DbUsbNomPais ;
   private String[] cur2DbUsbEndElet ;
   private String[] cur2DbUsbTurma ;
   private String[] cur2DbTiuCod ;
   private String[] cur2DbUsbDesObse ;
   private Date[] cur2DbUsbDatVali ;
   private String[] cur2DbUsbNroRama ;
   private String[] cur2DbUsbNroFonT ;
   private String[] cur2DbUsbDesLoca ;
   private String[] cur2DbUsbNroFone ;
   private String[] cur2DbUsbDesUf ;
   private String[] cur2DbUsbNroCep ;
   private String[] cur2DbUsbNomCida ;
   private String[] cur2DbUsbNomBair ;
   private String[] cur2DbUsbDesEnde ;
   private String[] cur2DbUsbIndSexo ;
   private Date[] cur2DbUsbDatNasc ;
   private String[] cur2DbUsbIndAtiv ;
   /**
    * Buffers bound to cursor 1 in the second group built by initialize.
    */
   private String[] cur3DbUsbCod ;
   private short[] cur3DbUsnNroSeq ;
   private String[] cur3DbUsnValRecu ;
   private boolean[] cur3DbUsnValRecu_isNull ;
}
